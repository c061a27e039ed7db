package com.ixbebex.wsdjmf.splash

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.databinding.ActivitySplashBinding

/**
 * The launcher: shows the splash layout.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun getRootLayout(): View = mBinding.container

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }
}
