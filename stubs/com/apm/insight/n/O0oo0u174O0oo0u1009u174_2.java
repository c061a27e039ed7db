// Stand-in for the crash SDK's (APM Insight) callback hub: tells the registered crash callbacks of an event or
// task. No callbacks are registered in the host.
package com.apm.insight.n;

import apm.InsightTask;
import event.EnsureEvent;

public final class O0oo0u174O0oo0u1009u174_2 {
    private O0oo0u174O0oo0u1009u174_2() {
    }

    public static void oOoooĚoOoooюĚ(Object target, EnsureEvent event) {
    }

    public static void oOoooĚoOoooюĚ(Object target, InsightTask task) {
    }
}
