package kotlinx.coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A cancellable continuation implementation under the name the code uses: wraps [delegate]; its state is Active
 * until the first resume, which stores the completed value and hands the result on to [delegate] once.
 */
@Suppress("UNCHECKED_CAST")
class O0o00u16cO0o00u339u16c_2(@JvmField val resumeMode: Int, delegate: Continuation<*>) :
    Continuation<Any?> {

    private val delegate = delegate as Continuation<Any?>

    @Volatile
    @JvmField
    var _state: Any? = oOooou11aoOooou44eu11a.`oOoOŞoOoO๓Ş`

    @Volatile
    @JvmField
    var _decisionAndIndex: Int = NO_INDEX

    /** The registration with the parent job, if any; dropped by detachChild. */
    @JvmField
    var parentHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        val completed = OOo0u17bOOo0uaedu17b_2(result.getOrNull(), null)
        if (`O0Oo0ũO0Oo0ಒũ`.compareAndSet(this, oOooou11aoOooou44eu11a.`oOoOŞoOoO๓Ş`, completed)) {
            `O0ooŵO0ooॷŵ`()
            delegate.resumeWith(result)
        }
    }

    /** detachChild: drops the registration with the parent job. */
    fun `O0ooŵO0ooॷŵ`() {
        parentHandle?.dispose()
        parentHandle = null
    }

    companion object {
        private const val NO_INDEX = 536870911

        @JvmField
        val `O0Oo0ũO0Oo0ಒũ`: AtomicReferenceFieldUpdater<O0o00u16cO0o00u339u16c_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(O0o00u16cO0o00u339u16c_2::class.java, Any::class.java, "_state")

        @JvmField
        val `O0OOoŨO0OOoચŨ`: AtomicIntegerFieldUpdater<O0o00u16cO0o00u339u16c_2> =
            AtomicIntegerFieldUpdater.newUpdater(O0o00u16cO0o00u339u16c_2::class.java, "_decisionAndIndex")
    }
}
