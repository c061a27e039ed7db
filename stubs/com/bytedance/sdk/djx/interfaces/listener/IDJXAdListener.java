// Stand-in for the DJX short-drama SDK (not served): ad events of a drama player; the app passes none.
package com.bytedance.sdk.djx.interfaces.listener;

public interface IDJXAdListener {
}
