// Stand-in for the GroMore Kuaishou adapter's (not served) full-screen ad: without the ad network there is none
// to show.
package ksadapter;

import android.app.Activity;

public class KsFullScreenAdHolder {
    public void showAd(Activity activity) {
    }
}
