package dramalistener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener

/** The unlock listener of the drama-detail widgets (episodes past the free ones unlock through the SDK). */
class HalfScreenAdCallback : IDJXDramaUnlockListener
