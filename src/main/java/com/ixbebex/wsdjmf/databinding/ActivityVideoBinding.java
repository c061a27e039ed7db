/*
 * Wraps the activity_video layout: bind takes the inflated root, checks it for a back ImageView
 * and a RecyclerView by id, and stores both with the root, which doubles as main. A missing child
 * ends bind with a NullPointerException naming the first id not found, with bnt_back tried before
 * video_rly. Both inflate overloads end in bind, so the layout and this class must agree on the
 * ids and on the root being a LinearLayout.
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

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView videoRly;

  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntBack,
      @NonNull LinearLayout main, @NonNull RecyclerView videoRly) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.main = main;
    this.videoRly = videoRly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; with attachToParent true the root is added to
    // parent once, by addView, so it is not added twice.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      // main reuses the root; it is read between lookups but cannot come back null, so it needs no
      // null check.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.video_rly;
      RecyclerView videoRly = ViewBindings.findChildViewById(rootView, id);
      if (videoRly == null) {
        break missingId;
      }

      return new ActivityVideoBinding((LinearLayout) rootView, bntBack, main, videoRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
