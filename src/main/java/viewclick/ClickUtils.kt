package viewclick

import android.os.SystemClock
import android.view.View

/**
 * Click listeners that ignore a second tap within [INTERVAL_MS] of the last one handled.
 */
object ClickUtils {

    const val INTERVAL_MS = 500L

    fun setOnSingleClick(view: View, action: (View) -> Unit) {
        var last = -INTERVAL_MS
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= INTERVAL_MS) {
                last = now
                action(it)
            }
        }
    }
}
