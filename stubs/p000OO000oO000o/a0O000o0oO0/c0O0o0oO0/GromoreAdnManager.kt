// Stand-in for the GroMore ad integration that AdManager loads by this name (the ad SDK behind it is not
// served): init reports success; the splash is loaded through the app's own splash loader (SplashAdManager),
// which the CSJ stand-in answers with no ad; it holds no other ads, so every other show reports through the
// callback it is given that there is none.
package p000OO000oO000o.a0O000o0oO0.c0O0o0oO0

import ad.splash.load.SplashAdManager
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.djx.DJXSdk
import com.dream.common.adn.AdProvider
import com.dream.common.adn.FullScreenAdCallback
import com.dream.common.adn.HalfScreenAdCallback
import com.dream.common.adn.MotivationalVideoAdCallback
import ttsdk.TTManger

object GromoreAdnManager : AdProvider {
    override fun preInit(context: Context) {
    }

    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        TTManger.initSuccess.set(true)
        // The short-drama content SDK comes up with the ad SDK.
        DJXSdk.start()
        callback(true)
    }

    override fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        callback?.invoke(false)
        return false
    }

    override fun showMotivationalVideoAd(key: String, act: Activity, callback: MotivationalVideoAdCallback?): Boolean {
        callback?.onNoAd()
        return false
    }

    override fun showFullScreenAd(key: String, act: Activity, onLoadedCallback: FullScreenAdCallback?): Boolean {
        SplashAdManager.showSplash(key, act, onLoadedCallback)
        return true
    }

    override fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenAdCallback?): Boolean {
        callback?.onNoAd()
        return false
    }

    override fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((Boolean) -> Unit)?): Boolean {
        callback?.invoke(false)
        return false
    }
}
