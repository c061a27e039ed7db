// Stand-in for the GroMore GDT adapter's (not served) interstitial popup: without the ad network a load leaves
// no ad.
package gdtadapter;

import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class GdtInterstitialPopupHolder {
    public UnifiedInterstitialAD interstitialAd;

    public void loadAd(Context context) {
    }
}
