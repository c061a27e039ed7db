package com.dream.baselib.utils

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Holds the Application, set once in Application.onCreate, and an app-wide coroutine scope.
 */
object AppHolder {

    private lateinit var app: Application

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun init(application: Application) {
        app = application
    }

    fun application(): Application = app

    fun getAppContext(): Context = app.applicationContext

    fun getContext(): Context = getAppContext()

    /** Launches [block] in the app scope, on the IO dispatcher when [io] is true; [flags] is not read. */
    fun launchAsync(io: Boolean, block: suspend CoroutineScope.() -> Unit, flags: Int = 0): Job =
        scope.launch(if (io) Dispatchers.IO else Dispatchers.Main, block = block)
}
