package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class FragmentTheatreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View bntView;

  @NonNull
  public final FrameLayout drawDramaFrame;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  /**
   * No adapter or layout manager is set on either RecyclerView here.
   */
  @NonNull
  public final RecyclerView shortRly1;

  @NonNull
  public final RecyclerView shortRly2;

  @NonNull
  public final LinearLayout tvZanwu;

  private FragmentTheatreBinding(@NonNull RelativeLayout rootView, @NonNull View bntView,
      @NonNull FrameLayout drawDramaFrame, @NonNull RelativeLayout layoutOne,
      @NonNull LinearLayout layoutTwo, @NonNull RecyclerView shortRly1,
      @NonNull RecyclerView shortRly2, @NonNull LinearLayout tvZanwu) {
    this.rootView = rootView;
    this.bntView = bntView;
    this.drawDramaFrame = drawDramaFrame;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.shortRly1 = shortRly1;
    this.shortRly2 = shortRly2;
    this.tvZanwu = tvZanwu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheatreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheatreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps one code path for both cases.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theatre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheatreBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds exactly the id that returned
    // null. For instance, a missing layoutTwo stops the scan before shortRly1 is searched.
    missingId: {
      id = R.id.bnt_view;
      View bntView = ViewBindings.findChildViewById(rootView, id);
      if (bntView == null) {
        break missingId;
      }

      id = R.id.draw_drama_frame;
      FrameLayout drawDramaFrame = ViewBindings.findChildViewById(rootView, id);
      if (drawDramaFrame == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layoutTwo;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.shortRly1;
      RecyclerView shortRly1 = ViewBindings.findChildViewById(rootView, id);
      if (shortRly1 == null) {
        break missingId;
      }

      id = R.id.shortRly2;
      RecyclerView shortRly2 = ViewBindings.findChildViewById(rootView, id);
      if (shortRly2 == null) {
        break missingId;
      }

      id = R.id.tv_zanwu;
      LinearLayout tvZanwu = ViewBindings.findChildViewById(rootView, id);
      if (tvZanwu == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new FragmentTheatreBinding((RelativeLayout) rootView, bntView, drawDramaFrame,
          layoutOne, layoutTwo, shortRly1, shortRly2, tvZanwu);
    }
    // The exception message carries the full resource name of the missing id, resolved through the
    // root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
