/*
 * Builds or wraps the feed fragment layout, whose root is a LinearLayout holding a view, a
 * RecyclerView, a header text and another LinearLayout. inflate creates the tree and calls bind.
 * bind checks the four children in order and throws naming the first that is missing.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class Ugcp5FragmentYoungerFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bntView;

  @NonNull
  public final RecyclerView shortRly;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final LinearLayout tvZanwu;

  private Ugcp5FragmentYoungerFeedBinding(@NonNull LinearLayout rootView, @NonNull View bntView,
      @NonNull RecyclerView shortRly, @NonNull TextView tvHeader, @NonNull LinearLayout tvZanwu) {
    this.rootView = rootView;
    this.bntView = bntView;
    this.shortRly = shortRly;
    this.tvHeader = tvHeader;
    this.tvZanwu = tvZanwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ugcp5FragmentYoungerFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ugcp5FragmentYoungerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so the returned root is the layout's own LinearLayout. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ugcp5_fragment_younger_feed, parent, false);
    // Needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ugcp5FragmentYoungerFeedBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves id holding the missing ID for the message below.
    missingId: {
      id = R.id.bntView;
      // Only descendants of rootView are searched.
      View bntView = ViewBindings.findChildViewById(rootView, id);
      if (bntView == null) {
        break missingId;
      }

      id = R.id.shortRly;
      RecyclerView shortRly = ViewBindings.findChildViewById(rootView, id);
      if (shortRly == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvZanwu;
      LinearLayout tvZanwu = ViewBindings.findChildViewById(rootView, id);
      if (tvZanwu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new Ugcp5FragmentYoungerFeedBinding((LinearLayout) rootView, bntView, shortRly,
          tvHeader, tvZanwu);
    }
    // getResourceName gives the package:type/name form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
