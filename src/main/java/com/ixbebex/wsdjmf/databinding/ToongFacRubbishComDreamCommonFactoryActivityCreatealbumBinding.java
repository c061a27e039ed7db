/*
 * Connects one layout to code through a binding that holds its LinearLayout root and a required
 * TextView. Control goes from either inflate overload to bind. bind either returns a complete
 * binding or throws a NullPointerException that names the missing view's resource.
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

public final class ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding(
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
  public static ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for an inflate that is neither parented nor attached. The caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_factory_activity_createalbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is fixed in the code, so the layout must keep a TextView with this ID or bind will
      // fail at runtime.
      id = 2131232471;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // This point is reached only after the lookup succeeds, so the constructor never receives a
      // null textContent.
      return new ToongFacRubbishComDreamCommonFactoryActivityCreatealbumBinding((LinearLayout) rootView, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
