/*
 * Builds or wraps the confirm-screen layout and keeps typed references to its pin entry, included
 * header, banner, two row containers, and confirm and status text views. Both inflate overloads
 * build the view tree and pass its root to bind. Callers that already have the tree can call bind
 * directly. bind looks up every required child and throws if one is absent. The resulting object
 * only holds references and changes nothing in the views.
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

import com.chaos.view.PinView;
import com.ixbebex.wsdjmf.R;

public final class Ugcp5ActivityYoungerOpenConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llTip;

  /**
   * Same object as rootView. bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvStatus;

  private Ugcp5ActivityYoungerOpenConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ImageView ivBanner, @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip,
      @NonNull ConstraintLayout main, @NonNull TextView tvConfirm, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.ivBanner = ivBanner;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvConfirm = tvConfirm;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the root is the
    // layout's own top view, never parent. parent is still passed so the root gets layout params
    // of the parent's type.
    View root = inflater.inflate(R.layout.ugcp5_activity_younger_open_confirm, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. The success path returns from inside the block.
    missingId: {
      id = R.id.firstPinView;
      // findChildViewById searches below rootView, so a view whose ID sits on the root itself is
      // not found.
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.ilHeader;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // ViewHeaderBinding.bind does its own lookups. If one of those fails, it throws before the
      // remaining views here are checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Ugcp5ActivityYoungerOpenConfirmBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, ivBanner, llOpen, llTip, main, tvConfirm, tvStatus);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
