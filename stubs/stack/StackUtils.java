// Stand-in for the crash SDK's (APM Insight) stack helpers: stack traces as text.
package stack;

import android.util.Log;

public final class StackUtils {
    private StackUtils() {
    }

    public static String stackToString(StackTraceElement[] stackTrace) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            builder.append("at ").append(element).append('\n');
        }
        return builder.toString();
    }

    public static String getStackString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
