// Stand-in for the CSJ ad SDK's (not served) splash ad. The stand-in network never fills a slot, so none is made.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
}
