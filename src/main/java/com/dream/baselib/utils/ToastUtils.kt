package com.dream.baselib.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.task.DispatchTask

/**
 * The app's toast helper: shows a short toast on the main thread,
 * with the app context or a given one.
 */
object ToastUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: String) = show(text, AppHolder.getAppContext())

    /** Runs the toast task at once on the main thread, otherwise posts it there. */
    @JvmStatic
    fun show(text: String, context: Context?) {
        val task = DispatchTask(18, text, context)
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }
}
