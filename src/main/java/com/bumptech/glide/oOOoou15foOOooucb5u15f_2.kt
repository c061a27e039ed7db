package com.bumptech.glide

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.task.DispatchTask
import com.dream.baselib.utils.AppHolder

/**
 * The app's toast helper (the obfuscator put it in the glide package): shows a short toast on the main thread,
 * with the app context or a given one.
 */
object oOOoou15foOOooucb5u15f_2 {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun `OOo0ŻOOo0૭Ż`(text: String) = `OOoOŽOOoOࣗŽ`(text, AppHolder.getAppContext())

    /** Runs the toast task at once on the main thread, otherwise posts it there. */
    @JvmStatic
    fun `OOoOŽOOoOࣗŽ`(text: String, context: Context?) {
        val task = DispatchTask(18, text, context)
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
    }
}
