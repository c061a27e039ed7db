// Stand-in for the crash SDK's (APM Insight) uploader. There is no crash server for the host, so nothing is sent.
package upload;

import org.json.JSONObject;

public final class ExceptionUploader {
    private static final ExceptionUploader INSTANCE = new ExceptionUploader();

    public static ExceptionUploader getInstance() {
        return INSTANCE;
    }

    public static void upload(JSONObject event) {
    }
}
