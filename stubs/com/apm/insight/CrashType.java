// Stand-in for the crash SDK's (APM Insight) crash types; only the one the app's code names.
package com.apm.insight;

public enum CrashType {
    ENSURE("ensure");

    private final String name;

    CrashType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
