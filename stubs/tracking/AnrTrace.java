// Stand-in for the crash SDK's (APM Insight) ANR trace record: one "anr_trace" line of a process track file.
package tracking;

public class AnrTrace {
    public final String line;

    public AnrTrace(String line) {
        this.line = line;
    }
}
