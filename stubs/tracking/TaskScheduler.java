// Stand-in for the crash SDK's (APM Insight) background scheduler (getInstance().schedule) and the sign-in SDK's
// error log (logError), which the app's code reaches under one name.
package tracking;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    private static TaskScheduler instance;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static synchronized TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    /** Runs the task on the scheduler's thread after the delay in milliseconds. */
    public void schedule(Runnable task, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void logError(Throwable throwable) {
        Log.e("OAuth", "error", throwable);
    }
}
