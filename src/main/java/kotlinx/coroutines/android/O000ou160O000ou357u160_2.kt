package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** A dispatcher on an Android Handler under the merged code's name: runs blocks on the handler's thread. */
class O000ou160O000ou357u160_2(private val handler: Handler) : CoroutineDispatcher() {

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
