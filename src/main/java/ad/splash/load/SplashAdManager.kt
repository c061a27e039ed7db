package ad.splash.load

import android.app.Activity
import app.support.MultiTaskRunnable
import com.dream.common.adn.AdConfig
import com.dream.common.adn.FullScreenAdCallback
import com.dream.common.adn.SplashLoadCallback
import com.dream.common.manager.AdProvider

/**
 * Loads a splash ad through the ad SDK (MultiTaskRunnable's splash branch, once the activity is laid out) and
 * reports its outcome to the caller; a shown ad is counted for its slot and its revenue recorded.
 */
object SplashAdManager {
    fun showSplash(codeName: String, activity: Activity, callback: FullScreenAdCallback?) {
        val outcome = object : SplashLoadCallback {
            override fun onAdShow(ecpm: Double) {
                AdConfig.showCounts.merge(codeName, 1, Int::plus)
                AdProvider.addAdPrice(ecpm / 1000)
            }

            override fun onAdClose() {
                callback?.onAdClose()
            }

            override fun onNoAd() {
                callback?.onNoAd()
            }
        }
        activity.window.decorView.post(MultiTaskRunnable(codeName, activity, outcome))
    }
}
