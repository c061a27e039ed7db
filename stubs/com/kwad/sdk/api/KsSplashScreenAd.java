// Stand-in for the Kuaishou ad SDK's (not served) splash ad. Without the ad network none is ever loaded.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
