package com.ixbebex.wsdjmf.younger

import android.view.View
import app.younger.confirm.YoungerPasswordClickListener
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerOpenConfirmBinding

/**
 * Turning teen mode on, step 2: the PIN once more, checked against the one from step 1.
 */
class Ugcp5YoungerOpenConfirmActivity : BaseActivity<Ugcp5ActivityYoungerOpenConfirmBinding>() {

    /** The PIN entered on the input screen. */
    val expectedPassword: String by lazy { intent.getStringExtra("intent_password") ?: "" }

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvConfirm.setOnClickListener(YoungerPasswordClickListener(this, 0))
        binding.ilHeader.ivBack.setOnClickListener(YoungerPasswordClickListener(this, 1))
    }

    override fun initObserver() {
    }
}
