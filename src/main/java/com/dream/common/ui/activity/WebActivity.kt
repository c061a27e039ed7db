package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebActivityBinding

/**
 * Shows the page named by the extra [EXTRA_URL] (the user agreement or the privacy policy the app ships).
 */
class WebActivity : BaseActivity<ActivityWebActivityBinding>() {

    companion object {
        const val EXTRA_URL = "url"
    }

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
        intent.getStringExtra(EXTRA_URL)?.let { mBinding.webView.loadUrl(it) }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }
}
