// Stand-in for the crash SDK's (APM Insight) callback for a change in a watched folder.
package com.apm.insight;

public interface O000ou160O000ou357u160_2 {
    void onChange(String dir, String path);
}
