/*
 * Builds or wraps the status-view screen layout and keeps typed references to its header binding,
 * banner, three row containers, and close, edit, open and status text views. Unlike the two pin
 * screens, this layout has no pin entry. inflate builds the tree, optionally attaches it by hand,
 * then calls bind. bind checks the required children in order and either returns the complete set
 * or throws naming the first missing ID. getRoot returns the top ConstraintLayout, which is also
 * exposed as main.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class Ugcp5ActivityYoungerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStatus;

  private Ugcp5ActivityYoungerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivBanner,
      @NonNull LinearLayout llClose, @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip,
      @NonNull ConstraintLayout main, @NonNull TextView tvClose, @NonNull TextView tvEdit,
      @NonNull TextView tvOpen, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ivBanner = ivBanner;
    this.llClose = llClose;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvClose = tvClose;
    this.tvEdit = tvEdit;
    this.tvOpen = tvOpen;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5ActivityYoungerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the layout's top view. Attachment happens
    // below only on request.
    View root = inflater.inflate(R.layout.ugcp5_activity_younger_view, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5ActivityYoungerViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block leaves id set to the ID that was not found. That path is
    // the only one that reaches the throw below.
    missingId: {
      id = R.id.ilHeader;
      // The header is checked first, so a layout missing both ilHeader and tvOpen reports
      // ilHeader.
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // May throw from inside the header binding before the remaining views are checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llOpen;
      LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.llTip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      // No lookup is made here. A root of another type fails with ClassCastException, not the
      // missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      // This is the last of nine child lookups. Reaching the return below means every one
      // succeeded.
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Ugcp5ActivityYoungerViewBinding((ConstraintLayout) rootView, binding_ilHeader,
          ivBanner, llClose, llOpen, llTip, main, tvClose, tvEdit, tvOpen, tvStatus);
    }
    // Maps the numeric ID to its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
