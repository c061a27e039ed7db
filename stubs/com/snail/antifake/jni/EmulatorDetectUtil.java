// Stand-in for the anti-emulator library (com.snail.antifake, a native library, not served): looks at the
// build properties that emulator images set.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulatorFromAll(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk_gphone")
                || Build.MODEL.contains("Emulator");
    }
}
