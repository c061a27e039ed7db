// Stand-in for the GDT ad SDK's (not served) interstitial ad. Without the ad network none is ever loaded.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

public class UnifiedInterstitialAD {
    public void show(Activity activity) {
    }

    public void showFullScreenAD(Activity activity) {
    }
}
