package com.dream.common.adn

/** Outcome of a splash / full-screen ad: closed after it was shown, or none to show. */
interface FullScreenAdCallback {
    fun onAdClose()

    fun onNoAd()
}

/** Outcome of an interstitial: none to show (also when the gate refuses it). */
interface HalfScreenAdCallback {
    fun onNoAd()
}

/** Outcome of a rewarded video: none to show. */
interface MotivationalVideoAdCallback {
    fun onNoAd()
}

/** Outcome of a splash load through the ad SDK: shown (with its eCPM), closed, or none. */
interface SplashLoadCallback {
    fun onAdShow(ecpm: Double)

    fun onAdClose()

    fun onNoAd()
}
