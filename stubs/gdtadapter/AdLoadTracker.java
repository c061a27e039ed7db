// Stand-in for the GroMore GDT adapter's (not served) load tracking: logs which class asked for an ad.
package gdtadapter;

import android.content.Context;
import android.util.Log;

public final class AdLoadTracker {
    private AdLoadTracker() {
    }

    public static void track(Context context, String className) {
        Log.d("GDT_ADN", "load " + className);
    }
}
