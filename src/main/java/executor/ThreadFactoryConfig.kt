package executor

import app.task.DispatchTask
import strategy.ThrowableStrategy
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Glide's GlideExecutor default thread factory: numbered threads that run each task as DispatchTask kind 8,
 * which bans network calls when asked and handles an uncaught error by the strategy.
 */
class ThreadFactoryConfig(
    private val name: String,
    @JvmField val uncaughtThrowableStrategy: ThrowableStrategy,
    @JvmField val preventNetworkOperations: Boolean
) : ThreadFactory {
    private val threadNum = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(DispatchTask(8, this, runnable), "glide-$name-thread-${threadNum.getAndIncrement()}")
}
