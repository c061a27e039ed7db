// Stand-in for the GroMore GDT adapter's (not served) full-screen interstitial: without the ad network a load
// leaves no ad.
package gdtadapter;

import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class GdtFullScreenInterstitialHolder {
    public UnifiedInterstitialAD interstitialAD;

    public void loadAd(Context context) {
    }
}
