package com.dream.common.manager

import android.app.Activity
import android.content.Context
import android.os.Process

/**
 * App-wide state about how the app was opened, and leaving the app.
 */
object SystemManager {

    /** True when the app was opened through the uninstall path. */
    var isFromUninstall = false

    /** Records that this device was flagged by a risk check. */
    fun updateFlag(context: Context) {
        context.getSharedPreferences("system", Context.MODE_PRIVATE).edit().putBoolean("risk_flag", true).apply()
    }

    /** Finishes every activity of the task, then ends the process. */
    fun exitApp(activity: Activity) {
        activity.finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
