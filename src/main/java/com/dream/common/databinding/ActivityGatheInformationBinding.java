/*
 * A view binding for the information screen that exposes its text content, scroll container,
 * toolbar and root. inflate builds the tree from the layout resource and defers to bind. bind
 * looks up each child by id and either constructs the binding with all views present or throws a
 * NullPointerException naming the first missing id.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

import widget.TitleView;

/**
 * Fields are set once in the private constructor, and bind is the only caller.
 */
public final class ActivityGatheInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TitleView layoutToolbar;

  /**
   * main and the private rootView refer to the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView;

  private ActivityGatheInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TitleView layoutToolbar, @NonNull ConstraintLayout main,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the view; attachment happens manually below, and
    // attachToParent true with a null parent would fail in addView.
    View root = inflater.inflate(R.layout.activity_gathe_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheInformationBinding bind(@NonNull View rootView) {
    // id keeps the id of the current lookup so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      TitleView layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before the
      // scroll view is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityGatheInformationBinding((ConstraintLayout) rootView, content,
          layoutToolbar, main, scrollView);
    }
    // Only a break from the block reaches this point, with id set to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
