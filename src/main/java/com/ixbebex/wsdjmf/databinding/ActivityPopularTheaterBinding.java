/*
 * Gives typed access to the views of the activity_popular_theater layout: a back image, a
 * RecyclerView, a title text and a LinearLayout named zanwuLayout, plus the root LinearLayout,
 * which also appears as main. Both inflate overloads build the tree and then defer to bind, which
 * does every lookup. bind succeeds only when all four children are found, and otherwise throws a
 * NullPointerException carrying the resource name of the first absent one.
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

public final class ActivityPopularTheaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView theaterRly;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivityPopularTheaterBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull LinearLayout main, @NonNull RecyclerView theaterRly, @NonNull TextView tvTitle,
      @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.main = main;
    this.theaterRly = theaterRly;
    this.tvTitle = tvTitle;
    this.zanwuLayout = zanwuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopularTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopularTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; adding to it happens separately
    // under attachToParent. The one-argument inflate passes a null parent and false, so its result
    // stands alone.
    View root = inflater.inflate(R.layout.activity_popular_theater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopularTheaterBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the single failure path: each lookup that returns
    // null jumps to the throw after it, with id still set to that lookup's id. For example, if
    // tv_title is absent, bnt_back and theater_rly have already passed, id equals R.id.tv_title,
    // and that name ends up in the message.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      // No lookup here: the root is cast to LinearLayout and reused as main.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.theater_rly;
      RecyclerView theaterRly = ViewBindings.findChildViewById(rootView, id);
      if (theaterRly == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zanwu_layout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      return new ActivityPopularTheaterBinding((LinearLayout) rootView, bntBack, main, theaterRly,
          tvTitle, zanwuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
