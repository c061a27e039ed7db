package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityContactUsBinding
import shape.ShapeUtils
import viewclick.ClickUtils

/**
 * Feedback form: the submit button turns blue once the feedback is long enough (InputWatcher kind 0),
 * and ContactUsActionHandler checks and sends it.
 */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
        ShapeUtils.applyRoundBackground(mBinding.btnSubmit, "#C8C8C9", 24.0f, null)
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.etFeedback.addTextChangedListener(InputWatcher(mBinding, 0))
        ClickUtils.setOnSingleClick(mBinding.btnSubmit, ContactUsActionHandler(this, 0))
    }

    override fun initObserver() {
    }
}
