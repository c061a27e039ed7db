// Stand-in for the crash SDK's (APM Insight) line lookup: the line of the top stack frame, -1 without one.
package event;

public final class LineNumberResolver {
    private LineNumberResolver() {
    }

    public static Object resolve(Object target, Throwable throwable, StackTraceElement[] stackTrace) {
        return stackTrace.length > 0 ? stackTrace[0].getLineNumber() : -1;
    }
}
