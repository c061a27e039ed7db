// Stand-in for the crash SDK's (APM Insight) process helper: the current process name.
package process;

import android.app.Application;
import android.os.Build;

public final class ProcessInfoUtils {
    private ProcessInfoUtils() {
    }

    public static String getCurrentProcessName() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }
}
