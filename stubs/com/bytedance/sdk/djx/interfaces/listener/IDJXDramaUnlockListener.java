// Stand-in for the DJX short-drama SDK (not served): told when a locked episode is to be unlocked. The stand-in's
// players unlock nothing, so it has no calls.
package com.bytedance.sdk.djx.interfaces.listener;

public interface IDJXDramaUnlockListener {
}
