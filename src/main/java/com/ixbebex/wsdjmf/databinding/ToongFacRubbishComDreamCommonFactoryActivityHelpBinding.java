/*
 * Gives code typed access to one layout: a LinearLayout root and a single TextView. The layout can
 * be inflated through either inflate overload, or an existing view can be wrapped with bind.
 * Either way, bind is the one place that checks the child exists before a binding is returned.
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

public final class ToongFacRubbishComDreamCommonFactoryActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  private ToongFacRubbishComDreamCommonFactoryActivityHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textContent) {
    // Both fields are set once here, and the constructor is private, so only bind can create
    // instances.
    this.rootView = rootView;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but is not attached by the
    // inflater. addView runs only when the caller asks for attachment.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_dream_common_factory_activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComDreamCommonFactoryActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232418;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ToongFacRubbishComDreamCommonFactoryActivityHelpBinding((LinearLayout) rootView, textContent);
    }
    // Reached only when the lookup returned null. The resource name makes the error say which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
