/*
 * Binds the activity_video_play layout, whose RelativeLayout root is also exposed as main, to
 * eight child views found by id. These are back and start images, a SeekBar, a LinearLayout named
 * seekBarLayout, current and total time texts, a RelativeLayout named videoLayout and a VideoView.
 * inflate creates the tree from the layout and passes the root to bind, which resolves the
 * children one by one in field order. The resulting holder is immutable and either complete or
 * never built: the first id that cannot be found ends bind with a NullPointerException naming it.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final ImageView bntStart;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * same root object arrives both as rootView and as main.
   */
  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull ImageView bntStart, @NonNull RelativeLayout main, @NonNull SeekBar seekBar,
      @NonNull LinearLayout seekBarLayout, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvTotalTime, @NonNull RelativeLayout videoLayout,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntStart = bntStart;
    this.main = main;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the inflater use parent for layout params without adding the root
    // to it; the manual addView below runs only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share this block, and id is reassigned before each one, so a break leaves the
    // failing id in place. If video_layout were absent, the six earlier checks would pass, id
    // would be R.id.video_layout, and getResourceName would turn it into the full resource name
    // for the message.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_start;
      ImageView bntStart = ViewBindings.findChildViewById(rootView, id);
      if (bntStart == null) {
        break missingId;
      }

      // main is taken from the root by cast between the bnt_start and seek_bar lookups; a root
      // that is not a RelativeLayout throws ClassCastException here, before the later children are
      // checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((RelativeLayout) rootView, bntBack, bntStart, main,
          seekBar, seekBarLayout, tvCurrentTime, tvTotalTime, videoLayout, videoView);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the exception
    // text shows the layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
