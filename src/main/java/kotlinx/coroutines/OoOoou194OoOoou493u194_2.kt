package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

/** The coroutine exception handling entry under the merged code's name. */
object OoOoou194OoOoou493u194_2 {
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun `oOooOęoOooOၑę`(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
