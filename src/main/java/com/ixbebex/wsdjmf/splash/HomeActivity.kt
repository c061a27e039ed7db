package com.ixbebex.wsdjmf.splash

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.databinding.ActivityHomeBinding

/**
 * The home screen.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }
}
