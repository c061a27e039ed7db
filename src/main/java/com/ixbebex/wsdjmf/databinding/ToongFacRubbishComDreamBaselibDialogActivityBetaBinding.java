/*
 * Exposes the TextView tvTextZdokb of a LinearLayout-rooted layout as a field next to the root.
 * Inflation and binding both end in bind, whose labeled block either constructs the object or
 * falls through to an exception naming the missing id.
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

public final class ToongFacRubbishComDreamBaselibDialogActivityBetaBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdokb;

  /**
   * Private; bind is the only caller, so the two arguments always come from one view tree.
   */
  private ToongFacRubbishComDreamBaselibDialogActivityBetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdokb) {
    this.rootView = rootView;
    this.tvTextZdokb = tvTextZdokb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibDialogActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is returned detached; callers add getRoot() to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibDialogActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_baselib_dialog_activity_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamBaselibDialogActivityBetaBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Only one view is checked, so this id is the only one the exception can report.
      id = R.id.tv_Text_zdokb;
      TextView tvTextZdokb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdokb == null) {
        break missingId;
      }

      // Casting here ties the binding to a LinearLayout root; other root types throw
      // ClassCastException.
      return new ToongFacRubbishComDreamBaselibDialogActivityBetaBinding((LinearLayout) rootView,
          tvTextZdokb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
