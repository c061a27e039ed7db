/*
 * Pairs a LinearLayout root with its groupdetailText TextView after inflating one layout resource.
 * All creation goes through bind, whether it is called by the inflate overloads or by a caller
 * with an existing view. The check for the required child therefore happens in a single place.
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

public final class ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupdetailText;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView groupdetailText) {
    this.rootView = rootView;
    this.groupdetailText = groupdetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because the inflater would otherwise return
    // the parent; the explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_svxnqpb_pojo_model_activity_groupdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupdetailText;
      TextView groupdetailText = ViewBindings.findChildViewById(rootView, id);
      if (groupdetailText == null) {
        break missingId;
      }

      // Only reached when the TextView was found; rootView must itself be a LinearLayout or the
      // cast throws.
      return new ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityGroupdetailBinding((LinearLayout) rootView, groupdetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
