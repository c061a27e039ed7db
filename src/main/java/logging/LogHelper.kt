package logging

import app.insight.util.InsightUtils

/** The event-log SDK's logger in the app's code: its lines go to the app's tagged log. */
object LogHelper {
    private const val TAG = "AppLog"

    @JvmStatic
    fun debug(message: String, throwable: Throwable?) {
        InsightUtils.logTagDebug(TAG, if (throwable == null) message else "$message $throwable")
    }

    /** Warns that a blocking request runs on the main thread. */
    @JvmStatic
    fun warnMainThread(@Suppress("UNUSED_PARAMETER") source: Any?) {
        InsightUtils.logTagError(TAG, "request runs on the main thread")
    }
}
