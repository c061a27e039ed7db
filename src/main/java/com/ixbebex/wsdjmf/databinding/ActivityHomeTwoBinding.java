/*
 * Binds the second home screen layout, a ConstraintLayout root holding a bottom navigation bar and
 * a fragment container, to typed fields. It has the same shape and flow as the first home binding
 * but inflates its own layout resource. inflate builds the tree and forwards the root to bind,
 * which requires both children and reports the first missing one by resource name.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixbebex.wsdjmf.R;

public final class ActivityHomeTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with R.id.bottomNavigation inside this layout's root during bind.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Looked up with R.id.fragmentNavi; it holds the fragments shown on this screen.
   */
  @NonNull
  public final FragmentContainerView fragmentNavi;

  @NonNull
  public final ConstraintLayout main;

  private ActivityHomeTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FragmentContainerView fragmentNavi,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fragmentNavi = fragmentNavi;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and then added to parent only on request; a null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activity_home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTwoBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that the error path can name exactly which view was absent.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragmentNavi;
      FragmentContainerView fragmentNavi = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNavi == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID; the cast assumes the layout root is a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityHomeTwoBinding((ConstraintLayout) rootView, bottomNavigation,
          fragmentNavi, main);
    }
    // Runs only after a break out of the labeled block, converting the failed ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
