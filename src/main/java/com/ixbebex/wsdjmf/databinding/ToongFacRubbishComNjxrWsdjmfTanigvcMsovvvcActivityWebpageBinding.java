/*
 * Holds the webpage layout's LinearLayout root and its webpageText TextView so code can reach them
 * as fields. The single-argument inflate delegates to the three-argument one, which delegates to
 * bind. bind is the one place where the child is found and the holder is created.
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

public final class ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView webpageText;

  private ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView webpageText) {
    this.rootView = rootView;
    this.webpageText = webpageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params yet returns the
    // root itself; addView below attaches it on request.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_tanigvc_msovvvc_activity_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webpageText;
      // The lookup searches under rootView by id, and null here sends control to the throw through
      // the labeled break.
      TextView webpageText = ViewBindings.findChildViewById(rootView, id);
      if (webpageText == null) {
        break missingId;
      }

      return new ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWebpageBinding((LinearLayout) rootView, webpageText);
    }
    // The id is mapped back to its resource name, so the message names the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
