// Stand-in for the crash SDK's (APM Insight) event dispatcher. No crash listeners are registered in the host,
// so a dispatched event reaches nobody.
package dispatch;

import com.apm.insight.CrashType;
import event.EnsureEvent;

public final class CrashDispatcher {
    private static final CrashDispatcher INSTANCE = new CrashDispatcher();

    public static CrashDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(CrashType type, EnsureEvent event) {
    }
}
