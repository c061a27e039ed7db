package com.dream.common.broadcast

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope

/** The receiver's checks, off the main thread: any that holds posts the risk event; the broadcast then ends. */
class ReceiveTask(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val receiver: RiskReceiver
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val vpn = receiver.checkVpn()
            val emulator = receiver.checkEmulator()
            val usb = receiver.checkUsb()
            if (vpn || emulator || usb) receiver.reportRisk()
        } finally {
            pendingResult.finish()
        }
    }
}
