/*
 * Holds typed references to the root LinearLayout and its single TextView for one layout. The
 * inflate overloads create the views, and bind checks for the text view and builds the holder.
 * Callers read textContent directly and get the root from getRoot, for example to pass to
 * setContentView.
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

/**
 * Instances exist only through bind, so textContent is never null once a binding is returned.
 */
public final class ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding(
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
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives the same tree as letting
    // the inflater attach, while the root is still returned rather than the parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_database_entity_activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232526;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A different root type would throw
      // ClassCastException here.
      return new ToongFacRubbishComDreamCommonDatabaseEntityActivityPrivacypolicyBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
