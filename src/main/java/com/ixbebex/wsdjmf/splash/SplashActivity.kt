package com.ixbebex.wsdjmf.splash

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.adn.AdManager
import com.dream.common.adn.FullScreenAdCallback
import com.dream.common.manager.SystemManager
import com.dream.common.privacy.PrivacyState
import com.dream.common.privacy.runPrivacyAgreeFlow
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivitySplashBinding
import kotlinx.coroutines.launch

/**
 * The launcher. On first run it asks for consent to the user agreement and privacy policy (disagree leaves
 * the app); the consent is kept. Then the post-consent setup, ad init and the splash ad, then Home.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun getRootLayout(): View = mBinding.container

    override fun initView() {
    }

    override fun initData() {
        // The launcher's uninstall shortcut (res/xml/shortcuts.xml) opens the app on the uninstall path.
        SystemManager.isFromUninstall = intent.getBooleanExtra("from_uninstall", false)
        if (AppInfoUtils.getBoolean(KEY_PRIVACY_AGREED)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree) { _, _ ->
                    AppInfoUtils.putValue(true, KEY_PRIVACY_AGREED)
                    start()
                }
                .setNegativeButton(R.string.privacy_disagree) { _, _ -> finish() }
                .show()
        }
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    /** The setup runs once per process; a later launch in the same process goes straight to the ad. */
    private fun start() {
        lifecycleScope.launch {
            if (PrivacyState.isAgree) {
                showSplashAd()
            } else {
                runPrivacyAgreeFlow(lifecycleScope) { lifecycleScope.launch { showSplashAd() } }
            }
        }
    }

    private suspend fun showSplashAd() {
        AdManager.adInit = AdManager.awaitInit(applicationContext, AppInfoUtils.isDebuggable())
        val shown = AdManager.showFullScreenAd(KEY_SPLASH_AD, this, object : FullScreenAdCallback {
            override fun onAdClose() = runOnUiThread { openHome() }

            override fun onNoAd() = runOnUiThread { openHome() }
        })
        if (!shown) openHome()
    }

    private fun openHome() {
        if (isFinishing) return
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    companion object {
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
        const val KEY_SPLASH_AD = "show_splash_ad"
    }
}
