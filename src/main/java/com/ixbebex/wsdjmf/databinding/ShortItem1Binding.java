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

public final class ShortItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icImage;

  @NonNull
  public final TextView tvJiShu;

  @NonNull
  public final TextView tvTitle;

  private ShortItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView icImage,
      @NonNull TextView tvJiShu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icImage = icImage;
    this.tvJiShu = tvJiShu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The addView below attaches
    // the view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.short_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortItem1Binding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id still naming that view, and later views are not
    // searched.
    missingId: {
      id = R.id.ic_image;
      ImageView icImage = ViewBindings.findChildViewById(rootView, id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.tv_ji_shu;
      TextView tvJiShu = ViewBindings.findChildViewById(rootView, id);
      if (tvJiShu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout layout root.
      return new ShortItem1Binding((LinearLayout) rootView, icImage, tvJiShu, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
