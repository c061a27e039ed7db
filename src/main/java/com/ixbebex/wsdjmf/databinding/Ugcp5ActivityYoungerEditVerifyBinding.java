/*
 * Wraps the edit-verify layout's root and its children in final fields, so the owning screen reads
 * firstPinView, tvResult and the header through one object. Construction goes only through the
 * static factories. inflate creates the root and attaches it when asked, bind validates it, and
 * the private constructor just stores what bind found.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.ixbebex.wsdjmf.R;

/**
 * Typed handles for ugcp5_activity_younger_edit_verify: the current PIN and tvResult for the watcher's
 * message.
 */
public final class Ugcp5ActivityYoungerEditVerifyBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PinView firstPinView;

  /**
   * A nested binding rather than a raw View, so the header's back button and title are typed too.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvResult;

  private Ugcp5ActivityYoungerEditVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinView firstPinView, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ConstraintLayout main, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.firstPinView = firstPinView;
    this.ilHeader = ilHeader;
    this.main = main;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ugcp5_activity_younger_edit_verify, parent, false);
    // Attaching after inflation, rather than through the inflater, lets bind run on the same root
    // either way. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5ActivityYoungerEditVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstPinView;
      PinView firstPinView = ViewBindings.findChildViewById(rootView, id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.ilHeader;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      ConstraintLayout main = (ConstraintLayout) rootView;

      // tvResult is checked last, so a layout missing both ilHeader and tvResult reports ilHeader.
      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new Ugcp5ActivityYoungerEditVerifyBinding((ConstraintLayout) rootView, firstPinView,
          binding_ilHeader, main, tvResult);
    }
    // Every path that breaks out of the block ends in this NullPointerException, so bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
