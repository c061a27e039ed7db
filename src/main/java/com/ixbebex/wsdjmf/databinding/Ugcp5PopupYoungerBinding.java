/*
 * Builds or wraps the popup layout and keeps typed references to its tip container and four text
 * views. inflate creates the tree and passes its root to bind. bind finds each required child in
 * order, throwing with the first missing ID's resource name. This binding exposes no separate
 * field for the root. It is reached only through getRoot as a ConstraintLayout.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class Ugcp5PopupYoungerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvUnstal;

  private Ugcp5PopupYoungerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTip,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvOpen,
      @NonNull TextView tvUnstal) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvOpen = tvOpen;
    this.tvUnstal = tvUnstal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5PopupYoungerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned root is the popup's own top view.
    View root = inflater.inflate(R.layout.ugcp5_popup_younger, parent, false);
    // parent must not be null when attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5PopupYoungerBinding bind(@NonNull View rootView) {
    int id;
    // A break carries id, set to the ID that failed, out to the throw. Success returns inside the
    // block.
    missingId: {
      id = R.id.llTip;
      // Searches rootView's descendants only.
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // This is the last of five lookups. All must succeed before the binding is built.
      id = R.id.tvUnstal;
      TextView tvUnstal = ViewBindings.findChildViewById(rootView, id);
      if (tvUnstal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new Ugcp5PopupYoungerBinding((ConstraintLayout) rootView, llTip, tv1, tv2, tvOpen,
          tvUnstal);
    }
    // Converts the int ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
