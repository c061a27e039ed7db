/*
 * Gives typed access to the fragment_min layout: a LinearLayout root with five RelativeLayouts,
 * two ImageViews and three TextViews. inflate builds the view tree and passes its root to bind.
 * bind finds the ten children by id in field order and stops at the first that is absent. The root
 * is exposed both through getRoot and the main field, and all fields are final once the private
 * constructor sets them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class FragmentMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bntBanben;

  @NonNull
  public final RelativeLayout bntPhone;

  @NonNull
  public final RelativeLayout bntYijian;

  @NonNull
  public final RelativeLayout bntYinsi;

  @NonNull
  public final ImageView imgYounger;

  @NonNull
  public final ImageView ivYounterGo;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root instead of searching.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlYounger;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvYoungerStatus;

  private FragmentMinBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bntBanben,
      @NonNull RelativeLayout bntPhone, @NonNull RelativeLayout bntYijian,
      @NonNull RelativeLayout bntYinsi, @NonNull ImageView imgYounger, @NonNull ImageView ivYounterGo,
      @NonNull LinearLayout main, @NonNull RelativeLayout rlYounger, @NonNull TextView tvCode,
      @NonNull TextView tvId, @NonNull TextView tvYoungerStatus) {
    this.rootView = rootView;
    this.bntBanben = bntBanben;
    this.bntPhone = bntPhone;
    this.bntYijian = bntYijian;
    this.bntYinsi = bntYinsi;
    this.imgYounger = imgYounger;
    this.ivYounterGo = ivYounterGo;
    this.main = main;
    this.rlYounger = rlYounger;
    this.tvCode = tvCode;
    this.tvId = tvId;
    this.tvYoungerStatus = tvYoungerStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the layout root, not the parent. With
    // attachToParent true the root is then added via addView, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // id tracks the lookup in progress. For example, if tvCode is absent, the block breaks with id
    // equal to R.id.tvCode and the message ends in that resource name, even when later views such
    // as tvId are also missing.
    missingId: {
      id = R.id.bntBanben;
      RelativeLayout bntBanben = ViewBindings.findChildViewById(rootView, id);
      if (bntBanben == null) {
        break missingId;
      }

      id = R.id.bntPhone;
      RelativeLayout bntPhone = ViewBindings.findChildViewById(rootView, id);
      if (bntPhone == null) {
        break missingId;
      }

      id = R.id.bntYijian;
      RelativeLayout bntYijian = ViewBindings.findChildViewById(rootView, id);
      if (bntYijian == null) {
        break missingId;
      }

      id = R.id.bntYinsi;
      RelativeLayout bntYinsi = ViewBindings.findChildViewById(rootView, id);
      if (bntYinsi == null) {
        break missingId;
      }

      id = R.id.imgYounger;
      ImageView imgYounger = ViewBindings.findChildViewById(rootView, id);
      if (imgYounger == null) {
        break missingId;
      }

      id = R.id.ivYounterGo;
      ImageView ivYounterGo = ViewBindings.findChildViewById(rootView, id);
      if (ivYounterGo == null) {
        break missingId;
      }

      // This is not a lookup, so id keeps R.id.ivYounterGo here and main can never be reported
      // missing.
      LinearLayout main = (LinearLayout) rootView;

      // The layout id is rl_younger, which differs from the field name rlYounger; renaming either
      // side does not rename the other.
      id = R.id.rl_younger;
      RelativeLayout rlYounger = ViewBindings.findChildViewById(rootView, id);
      if (rlYounger == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvYoungerStatus;
      TextView tvYoungerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYoungerStatus == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null. rootView is passed both as the root
      // and as main.
      return new FragmentMinBinding((LinearLayout) rootView, bntBanben, bntPhone, bntYijian,
          bntYinsi, imgYounger, ivYounterGo, main, rlYounger, tvCode, tvId, tvYoungerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
