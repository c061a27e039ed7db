/*
 * Binds the fragment_player layout, a LinearLayout root holding four ImageViews, a LinearLayout
 * and a RecyclerView. inflate loads the layout and hands its root to bind, which locates the six
 * children by id. Only when every one is found does bind build the binding through the private
 * constructor. Each public field is final and non-null, so a binding always reflects one fully
 * resolved view tree.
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

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntImage;

  @NonNull
  public final LinearLayout bntStart;

  @NonNull
  public final ImageView bntTwo;

  @NonNull
  public final ImageView bntVideo;

  @NonNull
  public final ImageView bntVideo1;

  @NonNull
  public final RecyclerView videoRly;

  private FragmentPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntImage,
      @NonNull LinearLayout bntStart, @NonNull ImageView bntTwo, @NonNull ImageView bntVideo,
      @NonNull ImageView bntVideo1, @NonNull RecyclerView videoRly) {
    this.rootView = rootView;
    this.bntImage = bntImage;
    this.bntStart = bntStart;
    this.bntTwo = bntTwo;
    this.bntVideo = bntVideo;
    this.bntVideo1 = bntVideo1;
    this.videoRly = videoRly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind. Attaching happens through
    // addView afterwards, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Lookups go bntImage, bntStart, bntTwo, bntVideo, bntVideo1, videoRly, with id reassigned
    // before each. A break leaves id on the first missing view, so a layout without bntVideo1
    // yields a message naming that id.
    missingId: {
      id = R.id.bntImage;
      ImageView bntImage = ViewBindings.findChildViewById(rootView, id);
      if (bntImage == null) {
        break missingId;
      }

      id = R.id.bntStart;
      LinearLayout bntStart = ViewBindings.findChildViewById(rootView, id);
      if (bntStart == null) {
        break missingId;
      }

      id = R.id.bntTwo;
      ImageView bntTwo = ViewBindings.findChildViewById(rootView, id);
      if (bntTwo == null) {
        break missingId;
      }

      id = R.id.bntVideo;
      ImageView bntVideo = ViewBindings.findChildViewById(rootView, id);
      if (bntVideo == null) {
        break missingId;
      }

      id = R.id.bntVideo1;
      ImageView bntVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (bntVideo1 == null) {
        break missingId;
      }

      id = R.id.videoRly;
      RecyclerView videoRly = ViewBindings.findChildViewById(rootView, id);
      if (videoRly == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since the cast throws ClassCastException otherwise.
      return new FragmentPlayerBinding((LinearLayout) rootView, bntImage, bntStart, bntTwo,
          bntVideo, bntVideo1, videoRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
