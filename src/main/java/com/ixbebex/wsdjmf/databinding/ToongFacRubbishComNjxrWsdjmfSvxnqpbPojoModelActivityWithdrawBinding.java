/*
 * Binds the withdraw layout, a LinearLayout root with a TextView called withdrawText, to a holder
 * whose final fields are set once in the private constructor. inflate creates the views and
 * optionally attaches them before handing the root to bind. bind validates the child and
 * constructs the holder.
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

public final class ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView withdrawText;

  private ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding(
      @NonNull LinearLayout rootView, @NonNull TextView withdrawText) {
    this.rootView = rootView;
    this.withdrawText = withdrawText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with a parent lets the root take layout params from that
    // parent, while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_svxnqpb_pojo_model_activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.withdrawText;
      TextView withdrawText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityWithdrawBinding((LinearLayout) rootView, withdrawText);
    }
    // For example, if withdrawText is absent, the exception text is the fixed prefix followed by
    // the id's resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
