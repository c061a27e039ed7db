/*
 * Wires the back button and the PIN field of the current-PIN screen. No check runs in this class:
 * every edit of firstPinView goes to the InputWatcher attached in initListener.
 */
package com.ixbebex.wsdjmf.younger

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.ui.activity.InputWatcher
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerEditVerifyBinding
import viewclick.ClickUtils

/**
 * Changing the PIN, step 1: the current PIN, checked by InputWatcher kind 5.
 */
class Ugcp5YoungerEditVerifyActivity : BaseActivity<Ugcp5ActivityYoungerEditVerifyBinding>() {

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        // Changing this number changes which of the watcher's branches runs; kind 2 is the
        // turn-off screen's check.
        binding.firstPinView.addTextChangedListener(InputWatcher(this, 5))
    }

    override fun initObserver() {
    }
}
