/*
 * Wires the back button and the PIN field of the new-PIN screen. Unlike the confirm step, this
 * activity keeps no PIN field of its own, so the typed value lives only in firstPinView and
 * whatever InputWatcher does with it.
 */
package com.ixbebex.wsdjmf.younger

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.ui.activity.InputWatcher
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerEditInputBinding
import viewclick.ClickUtils

/**
 * Changing the PIN, step 2: the new PIN, handed on by InputWatcher kind 4.
 */
class Ugcp5YoungerEditInputActivity : BaseActivity<Ugcp5ActivityYoungerEditInputBinding>() {

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        // Kind 4 sets this step apart from kinds 2, 3 and 5, which the other PIN screens pass to
        // the same watcher class.
        binding.firstPinView.addTextChangedListener(InputWatcher(this, 4))
    }

    override fun initObserver() {
    }
}
