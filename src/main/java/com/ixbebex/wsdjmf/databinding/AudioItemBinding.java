/*
 * Holds typed references to the audio_item layout's root and its three children. inflate loads the
 * layout detached and optionally adds it to the given parent, then bind finds each child by id and
 * passes them to the private constructor. A binding therefore exists only when every view was
 * found.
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

public final class AudioItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private AudioItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntMore,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bntMore = bntMore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind requires. The
    // separate addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // Lookups run in field order. On a miss the checks stop and id still holds that view's id, so
    // a layout missing both tvTime and tvTitle reports only tvTime.
    missingId: {
      id = R.id.bntMore;
      ImageView bntMore = ViewBindings.findChildViewById(rootView, id);
      if (bntMore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AudioItemBinding((LinearLayout) rootView, bntMore, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
