/*
 * Exposes the image screen layout as typed fields: a back button, a RecyclerView and the
 * LinearLayout root. Inflation goes through inflate, which passes the new root to bind. bind
 * requires both children and throws with the missing view's resource name if either is absent.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final RecyclerView imageRly;

  @NonNull
  public final LinearLayout main;

  private ActivityImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull RecyclerView imageRly, @NonNull LinearLayout main) {
    // rootView and main end up as the same view; rootView backs getRoot.
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.imageRly = imageRly;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added only when attachToParent is true, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, which is what the error path reports.
    int id;
    missingId: {
      // bntBack is checked first; if it and imageRly were both missing, only bntBack would be
      // named.
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.imageRly;
      RecyclerView imageRly = ViewBindings.findChildViewById(rootView, id);
      if (imageRly == null) {
        break missingId;
      }

      // The root doubles as main; a root of another type throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityImageBinding((LinearLayout) rootView, bntBack, imageRly, main);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
