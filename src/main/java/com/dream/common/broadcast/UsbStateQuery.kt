/*
 * Suspends the caller until a USB_STATE broadcast comes in, then resumes it with the connected,
 * MTP and host flags. The receiver is registered on the app context and stored in AppInfoUtils
 * along with a registered flag. AppInfoUtils.unregisterUsbReceiver is called on the first
 * broadcast and again on cancellation.
 */
package com.dream.common.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * An extra that is missing from the intent reads as false.
 */
data class UsbState(val isConnected: Boolean, val isMtp: Boolean, val isHost: Boolean)

/** Reads the USB state from the (sticky) USB_STATE broadcast; waits until one arrives. */
class UsbStateQuery {
    suspend fun queryUsbState(): UsbState? = suspendCancellableCoroutine { cont ->
        val context = AppHolder.getAppContext()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // This runs before the active check, so the release also happens when the
                // coroutine is already cancelled.
                AppInfoUtils.unregisterUsbReceiver(context)
                // Stops a cancelled continuation from being resumed.
                if (cont.isActive) {
                    cont.resume(
                        UsbState(
                            intent.getBooleanExtra("connected", false),
                            intent.getBooleanExtra("mtp", false),
                            intent.getBooleanExtra("host_connected", false)
                        )
                    )
                }
            }
        }
        AppInfoUtils.usbReceiver = receiver
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(USB_STATE), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        AppInfoUtils.usbRegistered = true
        // Cancelling the waiting coroutine also hands the receiver to the release call.
        cont.invokeOnCancellation { AppInfoUtils.unregisterUsbReceiver(context) }
    }

    companion object {
        const val USB_STATE = "android.hardware.usb.action.USB_STATE"
    }
}
