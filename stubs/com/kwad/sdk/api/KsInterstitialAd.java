// Stand-in for the Kuaishou ad SDK's (not served) interstitial ad. Without the ad network none is ever loaded.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {
    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
