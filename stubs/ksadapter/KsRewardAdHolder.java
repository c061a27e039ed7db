// Stand-in for the GroMore Kuaishou adapter's (not served) reward ad: without the ad network there is none to
// show.
package ksadapter;

import android.app.Activity;

public class KsRewardAdHolder {
    public void showAd(Activity activity) {
    }
}
