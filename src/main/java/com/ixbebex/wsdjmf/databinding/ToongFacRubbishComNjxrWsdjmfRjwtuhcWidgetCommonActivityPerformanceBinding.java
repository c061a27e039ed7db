/*
 * Holds a LinearLayout root inflated from one layout resource and its TextView child, so callers
 * use a field instead of an id lookup. Both inflate overloads end in bind, which checks that the
 * child exists and builds the holder. getRoot and the public field then return those same views.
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

public final class ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView performanceText;

  private ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding(
      @NonNull LinearLayout rootView, @NonNull TextView performanceText) {
    this.rootView = rootView;
    this.performanceText = performanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // and the parent only supplies layout params. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_rjwtuhc_widget_common_activity_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.performanceText;
      TextView performanceText = ViewBindings.findChildViewById(rootView, id);
      if (performanceText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfRjwtuhcWidgetCommonActivityPerformanceBinding((LinearLayout) rootView, performanceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name that getResourceName builds, of the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
