// Stand-in for the GroMore Kuaishou adapter's (not served) video interstitial holder: without the ad network no
// ad loads.
package ksadapter;

import com.kwad.sdk.api.KsInterstitialAd;

public class VideoInterstitialHolder {
    public KsInterstitialAd interstitialAd;
    public boolean muted;

    public boolean isMuted() {
        return muted;
    }
}
