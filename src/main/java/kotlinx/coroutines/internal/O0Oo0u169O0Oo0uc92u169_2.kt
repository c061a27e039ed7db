package kotlinx.coroutines.internal

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A dispatched continuation under the name the code uses: resumes [continuation] through [dispatcher] when it
 * asks for a dispatch; holds the reusable cancellable continuation slot.
 */
@Suppress("UNCHECKED_CAST")
class O0Oo0u169O0Oo0uc92u169_2(@JvmField val dispatcher: CoroutineDispatcher, continuation: Continuation<*>) : Continuation<Any?> {
    private val continuation = continuation as Continuation<Any?>

    @Volatile
    @JvmField
    var _reusableCancellableContinuation: Any? = null

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }

    companion object {
        @JvmField
        val `O0OooūO0Oooېū`: AtomicReferenceFieldUpdater<O0Oo0u169O0Oo0uc92u169_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(O0Oo0u169O0Oo0uc92u169_2::class.java, Any::class.java, "_reusableCancellableContinuation")
    }
}
