/*
 * Ties one layout to typed fields: the LinearLayout root and a single TextView. Creation runs from
 * either inflate overload into bind. bind looks up the text view and either builds the binding or
 * throws a NullPointerException that names the missing ID. The fields are final and never change
 * after construction.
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

public final class ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is left to the explicit
    // addView below, so the returned root is always the new view.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_factory_dto_activity_crashreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is hard-coded, so any change to the layout's TextView ID makes this lookup return
      // null.
      id = 2131232453;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonFactoryDtoActivityCrashreportBinding((LinearLayout) rootView, textContent);
    }
    // Only reached after the break. The resource name gives the error a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
