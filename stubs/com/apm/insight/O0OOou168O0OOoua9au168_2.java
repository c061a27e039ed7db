// Stand-in for the crash SDK's (APM Insight) global state: the app context it was started with (unset, as the
// SDK is never started in this app), the process session folder name and the app id.
package com.apm.insight;

import android.content.Context;

public final class O0OOou168O0OOoua9au168_2 {
    public static Context oOooOęoOooOၑę;

    private static final AppInfo APP_INFO = new AppInfo();

    public static final class AppInfo {
        public String aid = "";

        public String oOooOęoOooOၑę() {
            return aid;
        }
    }

    private O0OOou168O0OOoua9au168_2() {
    }

    /** Name of this process's session folder. */
    public static String O0O0oŦO0O0oࢼŦ() {
        return String.valueOf(android.os.Process.myPid());
    }

    public static AppInfo O000oŠO000o͗Š() {
        return APP_INFO;
    }
}
