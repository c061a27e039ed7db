// Stand-in for the AppLog (event-log SDK) internal error reporter: logs the error.
package support;

import android.util.Log;

public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable throwable) {
        Log.w("AppLog", throwable);
    }
}
