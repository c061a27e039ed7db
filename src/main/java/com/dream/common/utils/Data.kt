package com.dream.common.utils

/** The message sent with the Shuzilm id query. */
data class Data(val channel: String, val extra: String)
