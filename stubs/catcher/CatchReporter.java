// Stand-in for the crash SDK's (APM Insight) internal error reporter: logs the caught error.
package catcher;

import android.util.Log;

public final class CatchReporter {
    private CatchReporter() {
    }

    public static void report(String tag, Throwable throwable) {
        Log.w(tag, throwable);
    }
}
