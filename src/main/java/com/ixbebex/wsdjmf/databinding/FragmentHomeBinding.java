/*
 * Binds the fragment_home layout: a RelativeLayout root holding a FrameLayout, a LinearLayout and
 * a ViewPager2. inflate creates the tree, optionally adds it to a parent, and passes the root to
 * bind. bind resolves the three children by id and builds the binding, and callers then reach the
 * views through the final public fields.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixbebex.wsdjmf.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout tvZanwu;

  @NonNull
  public final ViewPager2 viewpagerShort;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout tvZanwu, @NonNull ViewPager2 viewpagerShort) {
    this.rootView = rootView;
    this.container = container;
    this.tvZanwu = tvZanwu;
    this.viewpagerShort = viewpagerShort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot true would return the parent instead of the layout root, so false is passed and
    // the root is attached separately. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // The checks run container, tvZanwu, viewpagerShort. The first null breaks out, so only one
    // missing id is ever reported.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvZanwu;
      LinearLayout tvZanwu = ViewBindings.findChildViewById(rootView, id);
      if (tvZanwu == null) {
        break missingId;
      }

      id = R.id.viewpagerShort;
      ViewPager2 viewpagerShort = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerShort == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, container, tvZanwu, viewpagerShort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
