/*
 * Maps the details screen layout onto final, typed view fields for a single inflated instance. The
 * inflate overloads create the view tree and pass its root to bind. bind looks up ten required
 * children in a fixed order and builds the binding only when every one is found. The root
 * LinearLayout is exposed both through getRoot and as main.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * The layout root; main refers to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntLike;

  @NonNull
  public final ImageView bntShou;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView theaterRly;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  private ActivityDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull ImageView bntLike, @NonNull ImageView bntShou, @NonNull ImageView icImage,
      @NonNull LinearLayout main, @NonNull RecyclerView theaterRly, @NonNull TextView tvContext,
      @NonNull TextView tvCounts, @NonNull TextView tvTitle, @NonNull TextView tvType1,
      @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntLike = bntLike;
    this.bntShou = bntShou;
    this.icImage = icImage;
    this.main = main;
    this.theaterRly = theaterRly;
    this.tvContext = tvContext;
    this.tvCounts = tvCounts;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates without a parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, with attachment left false; adding the view
    // happens below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so that after a break it still holds the ID that failed.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first missing child ends the block. If both
      // bntBack and tvTitle were absent, only bntBack would be reported.
      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLike;
      ImageView bntLike = ViewBindings.findChildViewById(rootView, id);
      if (bntLike == null) {
        break missingId;
      }

      id = R.id.bntShou;
      ImageView bntShou = ViewBindings.findChildViewById(rootView, id);
      if (bntShou == null) {
        break missingId;
      }

      id = R.id.icImage;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      // No lookup is needed because main is rootView itself; a root of another type fails this
      // cast with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.theaterRly;
      RecyclerView theaterRly = ViewBindings.findChildViewById(rootView, id);
      if (theaterRly == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvCounts;
      TextView tvCounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCounts == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tvType2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvType2 == null) {
        break missingId;
      }

      // Constructor arguments follow the field order; rootView and main receive the same view.
      return new ActivityDetailsBinding((LinearLayout) rootView, bntBack, bntLike, bntShou, icImage,
          main, theaterRly, tvContext, tvCounts, tvTitle, tvType1, tvType2);
    }
    // Only a break reaches this line, so id always names a child that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
