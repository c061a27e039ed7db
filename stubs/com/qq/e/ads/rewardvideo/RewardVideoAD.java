// Stand-in for the GDT ad SDK's (not served) reward video ad: its price and bid. Without the ad network none is
// ever loaded.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

public class RewardVideoAD {
    private int bidEcpm;

    public int getECPM() {
        return bidEcpm;
    }

    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    public void showAD(Activity activity) {
    }
}
