/*
 * Collects a PIN from the first pin view. The next button opens the confirm screen with that text
 * in its extras, and the back button finishes this screen. The other lifecycle hooks are empty.
 */
package com.ixbebex.wsdjmf.younger

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerOpenInputBinding
import viewclick.ClickUtils

/**
 * Turning teen mode on, step 1: the new PIN, handed to the confirm screen as "intent_password".
 */
class Ugcp5YoungerOpenInputActivity : BaseActivity<Ugcp5ActivityYoungerOpenInputBinding>() {

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        ClickUtils.setOnSingleClick(binding.tvNext) {
            // The text is read at click time, so whatever was typed last is what gets sent.
            val password = binding.firstPinView.text.toString()
            // Only the length is checked: "123" stops here with a toast, while "1234" or longer
            // text goes on unchanged.
            if (password.length < 4) {
                com.dream.baselib.utils.ToastUtils.show("\u8f93\u5165\u672a\u5b8c\u6210")
            } else {
                val intent = Intent(this, Ugcp5YoungerOpenConfirmActivity::class.java)
                intent.putExtras(Bundle().apply { putString("intent_password", password) })
                startActivity(intent)
            }
        }
    }

    override fun initObserver() {
    }
}
