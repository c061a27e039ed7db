/*
 * Looks up and holds the views of the payresult layout: its LinearLayout root and the TextView
 * payresultText. inflate and bind form one chain, with inflate producing the view tree and bind
 * turning it into the holder. A holder therefore exists only when the required TextView was found.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payresultText;

  private ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding(
      @NonNull LinearLayout rootView, @NonNull TextView payresultText) {
    this.rootView = rootView;
    this.payresultText = payresultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_tanigvc_msovvvc_activity_payresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payresultText;
      TextView payresultText = ViewBindings.findChildViewById(rootView, id);
      if (payresultText == null) {
        // A null child means the layout has no view with this id under rootView. The break routes
        // to the exception instead of building a holder with a null field.
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityPayresultBinding((LinearLayout) rootView, payresultText);
    }
    // getResourceName is called only on this failure path, so a successful bind does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
