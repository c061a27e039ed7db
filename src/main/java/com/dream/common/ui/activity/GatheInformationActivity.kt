package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityGatheInformationBinding

/**
 * The list of personal information the app collects; its text ships in the layout.
 */
class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {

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
