// Stand-in for the crash SDK's (APM Insight) crash record: its JSON data.
package event;

import org.json.JSONObject;

public class CrashEvent {
    public JSONObject data;
}
