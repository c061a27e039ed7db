// Stand-in for the crash SDK's (APM Insight) own log.
package monitor;

import android.util.Log;

public final class MonitorLog {
    private static final String TAG = "APM";

    private MonitorLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }
}
