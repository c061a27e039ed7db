package com.ixbebex.wsdjmf.younger

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.ui.activity.InputWatcher
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerEditConfirmBinding
import viewclick.ClickUtils

/**
 * Changing the PIN, step 3: the new PIN once more, checked by InputWatcher kind 3 against password.
 */
class Ugcp5YoungerEditConfirmActivity : BaseActivity<Ugcp5ActivityYoungerEditConfirmBinding>() {

    /** The new PIN from step 2. */
    val password: String? by lazy { intent.getStringExtra("intent_password") }

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        binding.firstPinView.addTextChangedListener(InputWatcher(this, 3))
    }

    override fun initObserver() {
    }
}
