package kotlinx.coroutines

/** A cancellable continuation under the merged code's name. */
interface O0Ooou16bO0Ooou6d0u16b_2 {
    /** resumeUndispatched: resumes with [value] on the calling thread, without going through [dispatcher]. */
    fun `O00ooťO00ooӂť`(dispatcher: CoroutineDispatcher, value: Any?)
}
