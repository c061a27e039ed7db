/*
 * Binds a layout with a LinearLayout root and one TextView. inflate builds the views and passes
 * them to bind, which finds the text view by ID and throws if it is absent. The layout and view
 * are both given as raw resource integers rather than through R.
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

public final class ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding(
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
  public static ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by a raw resource integer here instead of an R.layout field, so this
    // number must match the app's resources.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The child is found only by this integer ID. If it is absent, control leaves the block and
      // goes to the exception below.
      id = 2131232620;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonPagesActivityForgetpwdBinding((LinearLayout) rootView, textContent);
    }
    // Converts the failing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
