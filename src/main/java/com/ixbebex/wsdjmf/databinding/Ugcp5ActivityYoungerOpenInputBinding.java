/*
 * Builds or wraps the input-screen layout and keeps typed references to its pin entry, included
 * header, banner, two row containers, and next and status text views. inflate creates the tree and
 * hands its root to bind. bind can also wrap a tree built elsewhere. bind checks the required
 * children in a fixed order and throws on the first one missing, naming it by resource name. The
 * object only holds these references, with the ConstraintLayout root exposed through getRoot.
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

public final class Ugcp5ActivityYoungerOpenInputBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatus;

  private Ugcp5ActivityYoungerOpenInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ImageView ivBanner, @NonNull LinearLayout llOpen, @NonNull LinearLayout llTip,
      @NonNull ConstraintLayout main, @NonNull TextView tvNext, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.ivBanner = ivBanner;
    this.llOpen = llOpen;
    this.llTip = llTip;
    this.main = main;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes get no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached here. That keeps the returned view the layout's own root, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.ugcp5_activity_younger_open_input, parent, false);
    // Passing true with a null parent is not supported, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5ActivityYoungerOpenInputBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was
    // missing. A layout lacking both tvNext and tvStatus reports only tvNext.
    missingId: {
      id = R.id.firstPinView;
      // Only views below rootView are searched, not rootView itself.
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.ilHeader;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Fails inside ViewHeaderBinding.bind if the header lacks one of its own required views.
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

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Ugcp5ActivityYoungerOpenInputBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, ivBanner, llOpen, llTip, main, tvNext, tvStatus);
    }
    // Converts the int ID to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
