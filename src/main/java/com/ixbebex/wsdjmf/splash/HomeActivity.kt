package com.ixbebex.wsdjmf.splash

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.manager.SystemManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog
import com.ixbebex.wsdjmf.databinding.ActivityHomeBinding

/**
 * The home screen.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
    }

    override fun initData() {
        // Opened through the uninstall path: offer to keep using the app, leave it, or open its settings page.
        if (SystemManager.isFromUninstall) {
            SystemManager.isFromUninstall = false
            UninstallDialog(this).show()
        }
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }
}
