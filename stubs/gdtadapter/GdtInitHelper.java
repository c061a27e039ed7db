// Stand-in for the GroMore GDT adapter's (not served) start of the GDT SDK: keeps the settings it was given.
package gdtadapter;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitHelper {
    public MediationInitConfig config;

    public void initSdk(MediationInitConfig config) {
        this.config = config;
    }
}
