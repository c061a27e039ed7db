/*
 * Binds the fragment_drama_page layout, whose root is a NestedScrollView containing five
 * LinearLayouts, a RecyclerView and a ViewPager. inflate produces the view tree and passes its
 * root to bind. bind looks up the children by id in a fixed order and builds the binding only if
 * all of them exist. The root itself is exposed twice, through getRoot and through llLayout.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixbebex.wsdjmf.R;

public final class FragmentDramaPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bntLike;

  @NonNull
  public final LinearLayout bntOne;

  @NonNull
  public final LinearLayout bntSearch;

  @NonNull
  public final LinearLayout bntShouCang;

  @NonNull
  public final LinearLayout bntTwo;

  @NonNull
  public final RecyclerView dramaRly;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final NestedScrollView llLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDramaPageBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout bntLike, @NonNull LinearLayout bntOne, @NonNull LinearLayout bntSearch,
      @NonNull LinearLayout bntShouCang, @NonNull LinearLayout bntTwo,
      @NonNull RecyclerView dramaRly, @NonNull NestedScrollView llLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bntLike = bntLike;
    this.bntOne = bntOne;
    this.bntSearch = bntSearch;
    this.bntShouCang = bntShouCang;
    this.bntTwo = bntTwo;
    this.dramaRly = dramaRly;
    this.llLayout = llLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind casts to
    // NestedScrollView. Attaching is left to the addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaPageBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // If bntSearch and viewPager are both missing, the exception names bntSearch, since the first
    // break ends the block.
    missingId: {
      id = R.id.bntLike;
      LinearLayout bntLike = ViewBindings.findChildViewById(rootView, id);
      if (bntLike == null) {
        break missingId;
      }

      id = R.id.bntOne;
      LinearLayout bntOne = ViewBindings.findChildViewById(rootView, id);
      if (bntOne == null) {
        break missingId;
      }

      id = R.id.bntSearch;
      LinearLayout bntSearch = ViewBindings.findChildViewById(rootView, id);
      if (bntSearch == null) {
        break missingId;
      }

      id = R.id.bntShouCang;
      LinearLayout bntShouCang = ViewBindings.findChildViewById(rootView, id);
      if (bntShouCang == null) {
        break missingId;
      }

      id = R.id.bntTwo;
      LinearLayout bntTwo = ViewBindings.findChildViewById(rootView, id);
      if (bntTwo == null) {
        break missingId;
      }

      id = R.id.dramaRly;
      RecyclerView dramaRly = ViewBindings.findChildViewById(rootView, id);
      if (dramaRly == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.dramaRly until the next assignment, and llLayout
      // can never be the reported missing view.
      NestedScrollView llLayout = (NestedScrollView) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root argument and llLayout are the same NestedScrollView, so getRoot() == llLayout
      // holds for every binding built here.
      return new FragmentDramaPageBinding((NestedScrollView) rootView, bntLike, bntOne, bntSearch,
          bntShouCang, bntTwo, dramaRly, llLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
