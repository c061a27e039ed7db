// Stand-in for the AppLog (event-log SDK) user-profile request: posts the JSON body to the profile address and
// reports the answer to the callback.
package profile;

import android.content.Context;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HalfScreenAdCallback implements Runnable {
    private final String url;
    private final String body;
    private final ProfileCallback callback;

    public HalfScreenAdCallback(String url, String appId, String body, ProfileCallback callback, Context context) {
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code == 200) {
                callback.onSuccess();
            } else {
                callback.onFailed(code);
            }
        } catch (Exception e) {
            callback.onFailed(1);
        }
    }
}
