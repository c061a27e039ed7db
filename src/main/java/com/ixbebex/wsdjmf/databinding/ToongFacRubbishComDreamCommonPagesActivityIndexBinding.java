/*
 * Holds the LinearLayout root and single TextView of one layout. inflate produces the tree,
 * optionally adds it to a parent, and calls bind. bind returns a binding only when the text view
 * is present and the root is a LinearLayout.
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

public final class ToongFacRubbishComDreamCommonPagesActivityIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonPagesActivityIndexBinding(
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
  public static ToongFacRubbishComDreamCommonPagesActivityIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonPagesActivityIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout by its raw resource integer. The parent supplies layout params, and
    // attachment happens only through addView below.
    View root = inflater.inflate(2131427828, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonPagesActivityIndexBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result breaks out of the block, so the constructor is reached only with a
      // real TextView.
      id = 2131232452;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or this line throws ClassCastException.
      return new ToongFacRubbishComDreamCommonPagesActivityIndexBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
