package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * What an ad SDK integration offers. AdManager implements it as the gate in front of the provider that
 * createAdvertiser found; each show returns whether the gate let the ad through.
 */
interface AdProvider {
    fun preInit(context: Context)

    fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit)

    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean

    fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoAdCallback?): Boolean

    fun showFullScreenAd(key: String, act: Activity, onLoadedCallback: FullScreenAdCallback?): Boolean

    fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenAdCallback?): Boolean

    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean
}
