/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Either inflate overload builds the view tree and hands it to bind, which finds the text
 * view by id and calls the private constructor. Because bind is the only caller of that
 * constructor and returns only after a successful lookup, every instance holds both views.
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

public final class ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView styleText;

  private ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView styleText) {
    this.rootView = rootView;
    this.styleText = styleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent's layout parameters
    // apply, while attachment is left to the explicit addView step below.
    View root = inflater.inflate(2131427917, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = 2131232516;
      TextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is handed a view that is not a
      // LinearLayout.
      return new ToongFacRubbishComNjxrWsdjmfAvygasbConstantConfigActivityStyleBinding((LinearLayout) rootView, styleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
