package logging

import app.insight.util.InsightUtils.Companion.logDebugFor

/** Another name of the app's tagged debug log (InsightUtils.logDebugFor). */
object LogUtils {
    @JvmStatic
    fun debug(receiver: Any, message: String) = receiver.logDebugFor(message)
}
