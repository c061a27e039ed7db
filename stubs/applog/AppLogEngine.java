// Stand-in for the AppLog (event-log SDK) engine the app's code reads: its device header and profile address.
// Nothing is configured in the host, so both are empty.
package applog;

import org.json.JSONObject;

public class AppLogEngine {
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final UriConfig uriConfig = new UriConfig();

    public static class DeviceInfo {
        public JSONObject headerJson = new JSONObject();
        public String appId = "";

        public String getAppId() {
            return appId;
        }

        public JSONObject getHeader() {
            return headerJson;
        }
    }

    public static class UriConfig {
        public String profileUri = "";
    }
}
