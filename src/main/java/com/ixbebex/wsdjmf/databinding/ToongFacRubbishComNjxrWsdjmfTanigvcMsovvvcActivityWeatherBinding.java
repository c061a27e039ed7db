/*
 * Wraps the weather layout: a LinearLayout root and the TextView weatherText. Code obtains an
 * instance only through inflate or bind. inflate picks the layout, may attach it, and passes the
 * root to bind, which requires the TextView and throws NullPointerException if it is missing.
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

public final class ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView weatherText;

  private ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding(
      @NonNull LinearLayout rootView, @NonNull TextView weatherText) {
    this.rootView = rootView;
    this.weatherText = weatherText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_ixbebex_wsdjmf_tanigvc_msovvvc_activity_weather, parent, false);
    // Attaching happens here rather than in the inflater, so the method's result is the inflated
    // view, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can still read it when the
    // child is missing.
    missingId: {
      id = R.id.weatherText;
      TextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      // Both fields are filled from this one call, and the TextView has already been checked for
      // null.
      return new ToongFacRubbishComNjxrWsdjmfTanigvcMsovvvcActivityWeatherBinding((LinearLayout) rootView, weatherText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
