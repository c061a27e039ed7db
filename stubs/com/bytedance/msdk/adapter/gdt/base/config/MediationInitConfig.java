// Stand-in for the GroMore mediation's (not served) ad-network start settings.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
    public String appId;
}
