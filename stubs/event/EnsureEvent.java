// Stand-in for the crash SDK's (APM Insight) "ensure" event (a caught exception that is reported): the reported
// fields in a JSON object.
package event;

import org.json.JSONException;
import org.json.JSONObject;

public class EnsureEvent {
    public final JSONObject data = new JSONObject();

    public static EnsureEvent create(StackTraceElement element, String stack, String message, String thread,
                                     boolean ensure, String category, String label) {
        EnsureEvent event = new EnsureEvent();
        event.put("crash_time", System.currentTimeMillis());
        event.put("event_type", ensure ? "ensure" : "exception");
        event.put("line", String.valueOf(element));
        event.put("data", stack);
        event.put("message", message);
        event.put("crash_thread_name", thread);
        event.put("category", category);
        event.put("label", label);
        return event;
    }

    public void put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
