package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

/**
 * Each field is assigned once in the private constructor and never changes, so a binding stays
 * tied to the single view tree it was built from.
 */
public final class FragmentSlidingVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bntDetails;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final FrameLayout containerVideo;

  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvZhan;

  private FragmentSlidingVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bntDetails, @NonNull RelativeLayout bottomLayout,
      @NonNull LinearLayout bottomLayout2, @NonNull FrameLayout containerVideo,
      @NonNull ImageView icIcon, @NonNull LinearLayout infoLayout, @NonNull TextView tvContent,
      @NonNull TextView tvContent2, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvZhan) {
    this.rootView = rootView;
    this.bntDetails = bntDetails;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.containerVideo = containerVideo;
    this.icIcon = icIcon;
    this.infoLayout = infoLayout;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvZhan = tvZhan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlidingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlidingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Adding the view to it
    // happens separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sliding_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlidingVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first miss. If tv_content is absent while
    // bnt_details through info_layout exist, id holds R.id.tv_content on break, and the exception
    // names that view only, even if later views are also missing.
    missingId: {
      id = R.id.bnt_details;
      LinearLayout bntDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntDetails == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout2;
      LinearLayout bottomLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout2 == null) {
        break missingId;
      }

      id = R.id.container_video;
      FrameLayout containerVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerVideo == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      ImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_zhan;
      TextView tvZhan = ViewBindings.findChildViewById(rootView, id);
      if (tvZhan == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentSlidingVideoBinding((RelativeLayout) rootView, bntDetails, bottomLayout,
          bottomLayout2, containerVideo, icIcon, infoLayout, tvContent, tvContent2, tvTitle,
          tvTotal, tvZhan);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
