// Stand-in for the crash SDK's bundled AppLog entry: the app context the SDK was started with.
package com.apm.applog;

import android.content.Context;
import com.apm.insight.O0OOou168O0OOoua9au168_2;

public final class AppLog {
    private AppLog() {
    }

    public static Context getContext() {
        return O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę;
    }
}
