/*
 * Binds the activty_picture_editing layout to typed fields: nine child views (text views,
 * LinearLayouts, an ImageView and a RelativeLayout), with the RelativeLayout root kept as both
 * rootView and main. The inflate overloads build the tree and pass its root to bind, which
 * resolves the nine ids in field order and builds the holder only if every one is found. The first
 * absent id ends bind with a NullPointerException whose message carries that id's resource name.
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

public final class ActivtyPictureEditingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bntClose;

  @NonNull
  public final LinearLayout bntDelete;

  @NonNull
  public final LinearLayout bntHuanYuan;

  @NonNull
  public final LinearLayout bntLeft;

  @NonNull
  public final LinearLayout bntRight;

  @NonNull
  public final TextView bntSave;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The private constructor only stores references; bind is its sole caller and supplies the root
   * twice, as rootView and as main.
   */
  private ActivtyPictureEditingBinding(@NonNull RelativeLayout rootView, @NonNull TextView bntClose,
      @NonNull LinearLayout bntDelete, @NonNull LinearLayout bntHuanYuan,
      @NonNull LinearLayout bntLeft, @NonNull LinearLayout bntRight, @NonNull TextView bntSave,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView icImage, @NonNull RelativeLayout main,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.bntDelete = bntDelete;
    this.bntHuanYuan = bntHuanYuan;
    this.bntLeft = bntLeft;
    this.bntRight = bntRight;
    this.bntSave = bntSave;
    this.bottomLayout = bottomLayout;
    this.icImage = icImage;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyPictureEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyPictureEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used by the inflater only to build layout params for the root;
    // attachment is left to the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activty_picture_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyPictureEditingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id first, then breaks out of this block on null, so the throw at the
    // end sees the id that failed. If bnt_save is missing, the first five lookups succeed, id is
    // R.id.bnt_save, and the later ids, including title_layout, are never tried.
    missingId: {
      id = R.id.bnt_close;
      TextView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.bnt_delete;
      LinearLayout bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      id = R.id.bnt_huan_yuan;
      LinearLayout bntHuanYuan = ViewBindings.findChildViewById(rootView, id);
      if (bntHuanYuan == null) {
        break missingId;
      }

      id = R.id.bnt_left;
      LinearLayout bntLeft = ViewBindings.findChildViewById(rootView, id);
      if (bntLeft == null) {
        break missingId;
      }

      id = R.id.bnt_right;
      LinearLayout bntRight = ViewBindings.findChildViewById(rootView, id);
      if (bntRight == null) {
        break missingId;
      }

      id = R.id.bnt_save;
      TextView bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ic_image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      // main is not searched for: the root is cast to RelativeLayout, which throws
      // ClassCastException for any other root type. The cast sits between the ic_image and
      // title_layout lookups, so the earlier checks have already run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivtyPictureEditingBinding((RelativeLayout) rootView, bntClose, bntDelete,
          bntHuanYuan, bntLeft, bntRight, bntSave, bottomLayout, icImage, main, titleLayout);
    }
    // Reached only through a break; the resource-name lookup turns id into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
