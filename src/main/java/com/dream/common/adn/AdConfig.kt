package com.dream.common.adn

import ad.config.AdConfigResponse
import ad.config.AdLocationResponse
import ad.config.AdOpVo
import adtype.AdType
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds both server answers: the ad config (review status and slots, set through AdManager.setAdConfig) and
 * the ad location (the ad SDK's code ids, fetched by AdLocationTask), plus how often each slot has shown.
 */
object AdConfig {

    @get:JvmName("getAdConfigResponse")
    @set:JvmName("setAdConfigResponse")
    var config: AdConfigResponse? = null

    var location: AdLocationResponse? = null

    /** Shows per slot key in this process, counted by the ad provider. */
    val showCounts: MutableMap<String, Int> = ConcurrentHashMap()

    /** The ad location answer; all ids empty until it has arrived. */
    fun getConfig(): AdLocationResponse =
        location ?: AdLocationResponse("", "", "", "", "", "", "", "", "")

    fun getAdOpVo(key: String): AdOpVo? = config?.adOpVos?.find { it.key == key }

    /** The slot is in the config and switched on. */
    fun isEnabled(key: String): Boolean = getAdOpVo(key)?.enable == true

    /** The ad SDK code id for a slot of this type. */
    fun getCodeId(type: AdType, codeName: String): String = when (type) {
        AdType.SPLASH -> getConfig().openScreen
    }
}
