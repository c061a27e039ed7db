// Stand-in for a crash SDK (APM Insight) task type handed to its callback hub.
package apm;

public class InsightTask {
}
