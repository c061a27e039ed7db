/*
 * Exposes the validate layout's LinearLayout root and single TextView as fields of one holder. The
 * three-argument inflate fixes the layout resource and forwards the root to bind. bind finds
 * validateText by id and either builds the holder or throws an exception naming the missing id.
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

public final class ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView validateText;

  private ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding(
      @NonNull LinearLayout rootView, @NonNull TextView validateText) {
    this.rootView = rootView;
    this.validateText = validateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_svxnqpb_pojo_model_activity_validate, parent, false);
    // attachToParent true with a null parent would throw here, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block works like a jump: the break skips the return and lands on the throw,
    // while id keeps the looked-up value.
    missingId: {
      id = R.id.validateText;
      TextView validateText = ViewBindings.findChildViewById(rootView, id);
      if (validateText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfSvxnqpbPojoModelActivityValidateBinding((LinearLayout) rootView, validateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
