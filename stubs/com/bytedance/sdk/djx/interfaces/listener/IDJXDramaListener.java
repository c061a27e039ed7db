// Stand-in for the DJX short-drama SDK (not served): events of a drama player; the app overrides none.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDramaListener {
}
