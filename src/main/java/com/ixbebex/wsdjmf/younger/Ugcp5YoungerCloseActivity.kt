/*
 * Wires the back button and the PIN field of the turn-off screen. The activity itself compares
 * nothing and stores no PIN, so whatever follows from the typed digits is decided by the
 * InputWatcher attached in initListener.
 */
package com.ixbebex.wsdjmf.younger

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.ui.activity.InputWatcher
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerCloseBinding
import viewclick.ClickUtils

/**
 * Turning teen mode off: the stored PIN, checked by InputWatcher kind 2.
 */
class Ugcp5YoungerCloseActivity : BaseActivity<Ugcp5ActivityYoungerCloseBinding>() {

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        // The kind number is the only thing that tells the shared watcher class which PIN screen
        // it serves.
        binding.firstPinView.addTextChangedListener(InputWatcher(this, 2))
    }

    override fun initObserver() {
    }
}
