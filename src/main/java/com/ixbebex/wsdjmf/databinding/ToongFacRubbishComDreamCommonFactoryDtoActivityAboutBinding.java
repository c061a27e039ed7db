/*
 * Creates and holds the views of one layout: a LinearLayout root and a required TextView. The
 * inflate overloads hand the new tree to bind, which checks for the text view, casts the root, and
 * calls the private constructor. A binding is never returned with a missing view.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  /**
   * Private, so instances come only from bind after the text view has been found.
   */
  private ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while setting attachToParent false lets the root take layout params from
    // the parent without being added to it. The branch below adds it on request.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_factory_dto_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no view with this ID, the lookup returns null and the labeled break
      // jumps to the exception path.
      id = 2131232419;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonFactoryDtoActivityAboutBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
