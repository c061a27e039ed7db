package com.dream.common.manager

import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils

/** The ad revenue of this device, kept in MMKV. */
object AdProvider {
    private const val KEY = "ad_price_count_total"

    fun getAdPrice(key: String): Double = AppInfoUtils.kv?.decodeDouble(key, 0.0) ?: 0.0

    /** Adds the revenue of a shown ad, then checks the LTV target. */
    fun addAdPrice(price: Double) {
        AppInfoUtils.putValue(getAdPrice(KEY) + price, KEY)
        AppHolder.launchAsync(true, { TotalLtvChecker.checkTotalLtv() })
    }
}
