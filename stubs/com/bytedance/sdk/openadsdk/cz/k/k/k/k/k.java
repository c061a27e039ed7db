// Stand-in for an item type of the CSJ ad SDK (not served) that a bridge event carries; opaque to the app.
package com.bytedance.sdk.openadsdk.cz.k.k.k.k;

public class k {
}
