package kotlinx.coroutines.internal

import app.task.DispatchTask
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

/**
 * A dispatcher limited to [parallelism] workers on [oOoOŞoOoO๓Ş] under the name the code uses. Blocks queue up;
 * each worker (DispatchTask's default kind) runs queued blocks until none is left.
 */
class O0o00u16cO0o00u339u16c_2(
    @JvmField val `oOoOŞoOoO๓Ş`: CoroutineDispatcher,
    private val parallelism: Int
) : CoroutineDispatcher() {

    private val queue = ConcurrentLinkedQueue<Runnable>()

    @Volatile
    @JvmField
    var runningWorkers = 0

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        if (`O0OOoŨO0OOoચŨ`.incrementAndGet(this) > parallelism) {
            `O0OOoŨO0OOoચŨ`.decrementAndGet(this)
            return
        }
        val task = `O000oŠO000o͗Š`() ?: return
        `oOoOŞoOoO๓Ş`.dispatch(this, DispatchTask(WORKER, this, task))
    }

    /** The next queued block, or null after giving up this worker's place when the queue is empty. */
    fun `O000oŠO000o͗Š`(): Runnable? {
        while (true) {
            queue.poll()?.let { return it }
            `O0OOoŨO0OOoચŨ`.decrementAndGet(this)
            if (queue.isEmpty()) return null
            if (`O0OOoŨO0OOoચŨ`.incrementAndGet(this) > parallelism) {
                `O0OOoŨO0OOoચŨ`.decrementAndGet(this)
                return null
            }
        }
    }

    companion object {
        /** A kind DispatchTask's switch does not list: the worker loop. */
        private const val WORKER = -1

        @JvmField
        val `O0OOoŨO0OOoચŨ`: AtomicIntegerFieldUpdater<O0o00u16cO0o00u339u16c_2> =
            AtomicIntegerFieldUpdater.newUpdater(O0o00u16cO0o00u339u16c_2::class.java, "runningWorkers")
    }
}
