package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding

/**
 * The list of third-party SDKs and what they collect; its text ships in the layout.
 */
class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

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
