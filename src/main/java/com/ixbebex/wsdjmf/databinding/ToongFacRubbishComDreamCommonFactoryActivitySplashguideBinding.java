/*
 * Binds one layout with a LinearLayout root and a single TextView. inflate creates the tree,
 * optionally adds it to a parent, and then calls bind. bind resolves textContent by ID and either
 * returns the finished binding or throws.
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

public final class ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding(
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
  public static ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form: the inflated root stays detached and is sized only by what the caller
    // later gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_factory_activity_splashguide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's children for this ID. A null result means the layout
      // no longer contains the expected TextView.
      id = 2131232486;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonFactoryActivitySplashguideBinding((LinearLayout) rootView, textContent);
    }
    // getResourceName turns the integer ID into a readable name so the NullPointerException
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
