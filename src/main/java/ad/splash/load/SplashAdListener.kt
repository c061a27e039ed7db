/*
 * Receives the ad SDK's splash results and drives the callback. A load or render failure, a null
 * ad, or a finishing activity each give onNoAd. A rendered ad's view is laid over the activity's
 * content view. Showing reports its eCPM, and closing removes the view before onAdClose.
 */
package ad.splash.load

import android.app.Activity
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.dream.common.adn.SplashLoadCallback

/** The ad SDK's answer to a splash load: a rendered ad is shown over the activity until it closes. */
class SplashAdListener(
    private val callback: SplashLoadCallback,
    private val activity: Activity
) : TTAdNative.CSJSplashAdListener {

    /**
     * Loading alone shows nothing; the ad is placed only once rendering succeeds.
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        callback.onNoAd()
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        if (ad == null || activity.isFinishing) {
            callback.onNoAd()
            return
        }
        val container = ActivityCompat.requireViewById<ViewGroup>(activity, android.R.id.content)
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(shown: CSJSplashAd?) {
                // The eCPM arrives as text: "12.5" gives 12.5, while a missing or non-numeric
                // value gives 0.0.
                callback.onAdShow(shown?.mediationManager?.showEcpm?.ecpm?.toDoubleOrNull() ?: 0.0)
            }

            override fun onSplashAdClick(clicked: CSJSplashAd?) {
            }

            override fun onSplashAdClose(closed: CSJSplashAd?, closeType: Int) {
                container.removeView(ad.splashView)
                callback.onAdClose()
            }
        })
        container.addView(ad.splashView)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        callback.onNoAd()
    }
}
