// Stand-in for the GroMore GDT adapter's (not served) reward video: without the ad network a load leaves no ad.
package gdtadapter;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class GdtRewardVideoHolder {
    public RewardVideoAD rewardVideoAD;
    public final AdConfig adConfig = new AdConfig();

    public static class AdConfig {
        public boolean serverBidding;

        public boolean isServerBidding() {
            return serverBidding;
        }
    }

    public void loadAd(Context context) {
    }
}
