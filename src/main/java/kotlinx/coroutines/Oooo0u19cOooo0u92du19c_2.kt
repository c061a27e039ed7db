package kotlinx.coroutines

import behavior.BehaviorEvent

object Oooo0u19cOooo0u92du19c_2 {
    /** The event with a new type and extra (the last argument is a default mask and is not read). */
    @JvmStatic
    fun `o00ooƬo00ooญƬ`(event: BehaviorEvent, eventType: String, extra: String?, mask: Int): BehaviorEvent =
        event.copy(eventType = eventType, extra = extra)
}
