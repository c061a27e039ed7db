// Stand-in for the AppLog (event-log SDK) entry: its default instance (field "a"), not started in this app.
package com.bytedance.applog;

public final class AppLog {
    public static IAppLogInstance a;

    private AppLog() {
    }
}
