/*
 * Connects the level layout's views to code: a LinearLayout root and one TextView. inflate builds
 * the hierarchy and hands its root to bind, which resolves the TextView by id and returns the
 * holder. The same view instances are then shared by getRoot and the levelText field.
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

public final class ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelText;

  private ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView levelText) {
    this.rootView = rootView;
    this.levelText = levelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the typed LinearLayout, narrowing the View return type declared by the ViewBinding
    // interface.
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_rnarend_ztvicnd_activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfRnarendZtvicndActivityLevelBinding((LinearLayout) rootView, levelText);
    }
    // Reached only after the break; the numeric id is turned back into its resource name so the
    // thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
