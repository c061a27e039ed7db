package app.support

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.widget.PopupWindow

/**
 * Watches the activity a popup was shown on: when that activity is destroyed the popup is dismissed and the
 * watch ends. Kind 1 is the permission description popup (MultiTaskRunnable task 0).
 */
class PopupLifecycleCallbacks(
    private val popup: PopupWindow,
    @JvmField val kind: Int,
    private val activity: Activity
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityDestroyed(destroyed: Activity) {
        if (destroyed !== activity) return
        if (popup.isShowing) popup.dismiss()
        if (Build.VERSION.SDK_INT >= 29) {
            activity.unregisterActivityLifecycleCallbacks(this)
        } else {
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
