package com.dream.baselib.utils

import com.umeng.commonsdk.listener.OnGetOaidListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Hands UMeng's OAID answer (null becomes "") to the waiting coroutine, once. */
class OaidCallback(
    private val cont: CancellableContinuation<String>,
    private val isResume: AtomicBoolean
) : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        if (isResume.compareAndSet(false, true) && cont.isActive) cont.resume(oaid ?: "")
    }
}
