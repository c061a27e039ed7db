package com.dream.common.manager

import ad.config.AdLocationResponse
import app.network.api.ApiClient
import com.dream.baselib.utils.AppHolder
import com.dream.common.adn.AdConfig

/** Fetches the ad location (the ad SDK's code ids) in the background into AdConfig. */
class AdLocationTask : (AdConfig) -> Unit {
    override fun invoke(config: AdConfig) {
        AppHolder.launchAsync(true, {
            ApiClient.get("api/ad/location", AdLocationResponse::class.java)?.let { config.location = it }
        })
    }
}
