// Stand-in for the GroMore Kuaishou adapter's (not served) splash listener.
package ksadapter;

import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashInteractionListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final SplashAdHolder holder;

    public SplashInteractionListener(SplashAdHolder holder) {
        this.holder = holder;
    }
}
