package com.dream.common.manager

import com.dream.baselib.utils.AppInfoUtils

/** The payments of this device, kept in MMKV (the app takes none: it stays 0). */
object PayPriceManager {
    fun getPayPrice(key: String): Double = AppInfoUtils.kv?.decodeDouble(key, 0.0) ?: 0.0
}
