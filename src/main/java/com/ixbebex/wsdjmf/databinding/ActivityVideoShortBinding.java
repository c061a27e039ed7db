/*
 * Binds the activity_video_short layout, whose RelativeLayout root is kept as both rootView and
 * main, to the single RecyclerView with id video_rly. The inflate overloads produce the tree and
 * call bind. bind throws a NullPointerException naming video_rly when that view is missing, and
 * the root cast throws ClassCastException when the layout's root is of another type.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ActivityVideoShortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView videoRly;

  private ActivityVideoShortBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull RecyclerView videoRly) {
    this.rootView = rootView;
    this.main = main;
    this.videoRly = videoRly;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only shapes layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_video_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before id is set; this works because the only break comes after id is
      // assigned for the video_rly lookup.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.video_rly;
      RecyclerView videoRly = ViewBindings.findChildViewById(rootView, id);
      if (videoRly == null) {
        break missingId;
      }

      return new ActivityVideoShortBinding((RelativeLayout) rootView, main, videoRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
