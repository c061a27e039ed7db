package behavior

import storage.DeviceStore

object BehaviorManager {
    /** The behaviour targets stored at the last activation or refresh. */
    fun currentReport(): BehaviorConfig? = DeviceStore.getSendBehavior()
}
