// Stand-in for the GroMore Kuaishou adapter's (not served) splash ad holder: without the ad network no ad loads.
package ksadapter;

import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashAdHolder {
    public KsSplashScreenAd splashScreenAd;
}
