/*
 * Holds an inflated LinearLayout and the one TextView that must be inside it, both as final
 * fields. The inflate overloads build the root and call bind, which is the only caller of the
 * private constructor. bind returns a holder only when the child is found by id, and otherwise
 * throws an exception naming the missing view.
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

public final class ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownText;

  private ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding(
      @NonNull LinearLayout rootView, @NonNull TextView countdownText) {
    this.rootView = rootView;
    this.countdownText = countdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must attach getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach here, the parent only supplies layout parameters, and
    // attachment is left to the explicit addView step.
    View root = inflater.inflate(2131427925, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = 2131232583;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type makes bind throw
      // ClassCastException.
      return new ToongFacRubbishComNjxrWsdjmfIvmbpmcCtyuwmcActivityCountdownBinding((LinearLayout) rootView, countdownText);
    }
    // The id set inside the labeled block survives the break and is converted to a resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
