package com.dream.baselib.utils

import app.insight.util.InsightUtils

/** Where the ad layer's log lines go: nowhere until a sink is registered. */
object AdLogHub {

    fun interface Callback {
        fun log(tag: String, msg: String)
    }

    var logger: Callback = Callback { _, _ -> }
        private set

    fun register(callback: Callback) {
        logger = callback
    }

    /** The default sink: the app's tagged debug log. */
    fun createCallback(): Callback = Callback { tag, msg -> InsightUtils.logTagDebug(tag, msg) }
}
