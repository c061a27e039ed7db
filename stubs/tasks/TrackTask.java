// Stand-in for the crash SDK's (APM Insight) process-track housekeeping task. The SDK is not started in the host,
// so the task has nothing to tidy.
package tasks;

public class TrackTask implements Runnable {
    public final int kind;

    public TrackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
