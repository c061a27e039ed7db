/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id
 * groupbuyText. inflate creates the views and passes the root to bind. bind looks up the child,
 * fails fast if it is absent, and wraps both in a holder whose final fields never change after
 * construction.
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

public final class ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupbuyText;

  private ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding(
      @NonNull LinearLayout rootView, @NonNull TextView groupbuyText) {
    this.rootView = rootView;
    this.groupbuyText = groupbuyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_rnarend_ztvicnd_activity_groupbuy, parent, false);
    // Adding the view here, after inflating with attach false, keeps the return value of inflate
    // the new root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupbuyText;
      // findChildViewById looks for the id under rootView, and a null result means the layout
      // lacks the view and leads to the break below.
      TextView groupbuyText = ViewBindings.findChildViewById(rootView, id);
      if (groupbuyText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityGroupbuyBinding((LinearLayout) rootView, groupbuyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
