// Stand-in for the crash SDK's (APM Insight) switch: monitoring is off, as the SDK is never started.
package monitor;

import android.content.Context;

public final class MonitorState {
    private MonitorState() {
    }

    public static boolean isEnabled(Context context) {
        return false;
    }
}
