// Stand-in for the crash SDK's (APM Insight) launch trace: whether the first frame was drawn.
package startup;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FirstDrawTracker {
    private static final FirstDrawTracker INSTANCE = new FirstDrawTracker();
    public final AtomicBoolean firstDrawDone = new AtomicBoolean();

    public static FirstDrawTracker getInstance() {
        return INSTANCE;
    }
}
