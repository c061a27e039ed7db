/*
 * Builds or wraps a list-item layout with a LinearLayout root holding two LinearLayout children
 * and an image. inflate creates the tree and hands its root to bind. bind looks up the three
 * children in order and throws naming the first missing ID.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class VideoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bntDelete;

  @NonNull
  public final LinearLayout bntName;

  @NonNull
  public final ImageView icImage;

  private VideoListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bntDelete,
      @NonNull LinearLayout bntName, @NonNull ImageView icImage) {
    this.rootView = rootView;
    this.bntDelete = bntDelete;
    this.bntName = bntName;
    this.icImage = icImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the item's own root, not parent.
    View root = inflater.inflate(R.layout.video_list_item, parent, false);
    // A non-null parent is needed here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id naming that view; only a full set of finds returns.
    missingId: {
      id = R.id.bntDelete;
      LinearLayout bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      id = R.id.bntName;
      LinearLayout bntName = ViewBindings.findChildViewById(rootView, id);
      if (bntName == null) {
        break missingId;
      }

      // The ID is R.id.ic_image with an underscore, exposed as the camel-case field icImage.
      id = R.id.ic_image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new VideoListItemBinding((LinearLayout) rootView, bntDelete, bntName, icImage);
    }
    // Turns the numeric ID into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
