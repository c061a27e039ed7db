/*
 * Binds the views of the audio screen layout to typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which hand the new root to bind, or calls bind directly on a root that is already inflated. bind
 * resolves each required child by ID and fails with the resource name of the first child it cannot
 * find.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ActivityAudioBinding implements ViewBinding {
  /**
   * Same object as main; it is kept separately so that getRoot can return it with its layout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView audioRly;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntLeft;

  @NonNull
  public final ImageView bntRight;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityAudioBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView audioRly,
      @NonNull ImageView bntBack, @NonNull ImageView bntLeft, @NonNull ImageView bntRight,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout main,
      @NonNull ImageView playButton, @NonNull RelativeLayout topLayout, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.audioRly = audioRly;
    this.bntBack = bntBack;
    this.bntLeft = bntLeft;
    this.bntRight = bntRight;
    this.bottomLayout = bottomLayout;
    this.main = main;
    this.playButton = playButton;
    this.topLayout = topLayout;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. The view is added below only when requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each step assigns it before searching, so that on
    // break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.audioRly;
      RecyclerView audioRly = ViewBindings.findChildViewById(rootView, id);
      if (audioRly == null) {
        break missingId;
      }

      id = R.id.bntBack;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLeft;
      ImageView bntLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntLeft == null) {
        break missingId;
      }

      id = R.id.bntRight;
      ImageView bntRight = ViewBindings.findChildViewById(rootView, id);
      if (bntRight == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // main is the root itself and not a child, so it needs no lookup; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAudioBinding((RelativeLayout) rootView, audioRly, bntBack, bntLeft,
          bntRight, bottomLayout, main, playButton, topLayout, tvName, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
