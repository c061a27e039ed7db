// Stand-in for the AppLog (event-log SDK) user-profile callback: on success it remembers the sent profile and the
// time (InsightUtils' throttle reads both), then tells the listener.
package profile;

import app.insight.util.InsightUtils;
import org.json.JSONObject;

public class ProfileCallback {
    private final int type;
    private final JSONObject profile;
    private final ProfileListener listener;

    public ProfileCallback(int type, JSONObject profile, ProfileListener listener) {
        this.type = type;
        this.profile = profile;
        this.listener = listener;
    }

    public void onSuccess() {
        InsightUtils.lastHashCodes[type] = profile == null ? -1 : profile.toString().hashCode();
        InsightUtils.lastRunTimes[type] = System.currentTimeMillis();
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void onFailed(int code) {
        if (listener != null) {
            listener.onFail(code);
        }
    }
}
