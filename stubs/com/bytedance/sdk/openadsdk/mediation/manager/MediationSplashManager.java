// Stand-in for the CSJ ad SDK's (not served) mediation details of a splash ad: the price it was shown at.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    MediationAdEcpmInfo getShowEcpm();
}
