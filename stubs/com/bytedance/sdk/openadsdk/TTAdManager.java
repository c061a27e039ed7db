// Stand-in for the CSJ ad SDK's (not served) ad manager.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative();
    }
}
