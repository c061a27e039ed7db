/*
 * Gives typed access to the three child views of the short_item2 layout, an image and two text
 * views, under a LinearLayout root. Both inflate overloads lead into bind, which looks up each
 * view by id and either builds an instance or throws, so a returned binding always holds non-null
 * views.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ShortItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final TextView tvJiShu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private ShortItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView icImage,
      @NonNull TextView tvJiShu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icImage = icImage;
    this.tvJiShu = tvJiShu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the root's layout params from that parent
    // without attaching it. The view is added below only on request, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.short_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so if ic_Image and tvTitle are both absent the message names
      // ic_Image.
      id = R.id.ic_Image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.tvJiShu;
      TextView tvJiShu = ViewBindings.findChildViewById(rootView, id);
      if (tvJiShu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
      return new ShortItem2Binding((LinearLayout) rootView, icImage, tvJiShu, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
