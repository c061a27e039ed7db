// Stand-in for the CSJ ad SDK (not served): loads ads for an activity. There is no ad network in the host: every
// splash request is kept in splashRequests and ends, on the main thread, in onSplashLoadFail with a no-fill error,
// so the app goes on without it.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TTAdNative {
    /** No ad for the slot. */
    public static final int NO_AD = 20001;

    /** The splash requests made in this process, oldest first. */
    public static final List<AdSlot> splashRequests = new CopyOnWriteArrayList<>();

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        splashRequests.add(slot);
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad for " + slot.getCodeId())));
    }
}
