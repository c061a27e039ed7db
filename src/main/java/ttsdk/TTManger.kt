package ttsdk

import java.util.concurrent.atomic.AtomicBoolean

/** Whether the ad/content SDK finished its init (set by the ad provider's init). */
object TTManger {
    val initSuccess = AtomicBoolean(false)
}
