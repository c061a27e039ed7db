package dramalistener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.ixbebex.wsdjmf.short_.fragment.HomeFragment

/** The unlock listener of HomeFragment's feed widget (episodes past the free ones unlock through the SDK). */
class HomeUnlockCallback(val fragment: HomeFragment) : IDJXDramaUnlockListener
