/*
 * Builds or wraps a single item layout with a LinearLayout root holding two images and a name
 * text. inflate creates the tree and calls bind. bind finds the three children in order and throws
 * naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntMore;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final TextView tvName;

  private VideoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntMore,
      @NonNull ImageView icImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bntMore = bntMore;
    this.icImage = icImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is the item's own LinearLayout. parent, if given,
    // only sets its layout params.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports exactly the view that was absent.
    missingId: {
      id = R.id.bntMore;
      ImageView bntMore = ViewBindings.findChildViewById(rootView, id);
      if (bntMore == null) {
        break missingId;
      }

      // The resource IDs here use underscores, while the fields use camel case, so R.id.ic_image
      // maps to icImage.
      id = R.id.ic_image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new VideoItemBinding((LinearLayout) rootView, bntMore, icImage, tvName);
    }
    // getResourceName yields the package:type/name form, such as the entry for R.id.tv_name when
    // that text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
