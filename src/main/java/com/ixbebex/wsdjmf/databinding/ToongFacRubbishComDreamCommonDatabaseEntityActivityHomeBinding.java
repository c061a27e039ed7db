/*
 * Binds a layout whose root LinearLayout contains one TextView. inflate(LayoutInflater) calls the
 * three-argument inflate with no parent and no attachment. That method calls bind, which looks up
 * the text view and builds the binding through the private constructor, the only place the two
 * final fields are set.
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

public final class ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding(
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
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_database_entity_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the child's resource ID. If the layout has no such view, control breaks
      // out of the block and a NullPointerException naming the ID is thrown.
      id = 2131232501;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonDatabaseEntityActivityHomeBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
