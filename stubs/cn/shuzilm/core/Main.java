// Stand-in for the Shuzilm device-fingerprint SDK (cn.shuzilm.core, not served): after init it answers a
// query with an id derived from this device's ANDROID_ID, build fingerprint and package. Only the members the
// app calls are here.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Main {
    private static final Map<String, String> config = new HashMap<>();
    private static String key;

    private Main() {
    }

    public static void init(Context context, String sdkKey) {
        key = sdkKey;
    }

    public static void setConfig(String name, String value) {
        config.put(name, value);
    }

    /** The device id (36 characters), or null before init. */
    public static String getQueryID(Context context, String channel, String message, boolean sync) {
        if (key == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + "|" + Build.FINGERPRINT + "|" + context.getPackageName();
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
