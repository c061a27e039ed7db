package com.ixbebex.wsdjmf.younger

import android.content.Intent
import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.Ugcp5ActivityYoungerViewBinding
import viewclick.ClickUtils

/**
 * The teen-mode screen: shows whether teen mode is on; turns it on, or off, or changes its PIN.
 */
class Ugcp5YoungerActivity : BaseActivity<Ugcp5ActivityYoungerViewBinding>() {

    override fun getRootLayout(): View = binding.main

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.ilHeader.ivBack) { finish() }
        ClickUtils.setOnSingleClick(binding.tvOpen) {
            startActivity(Intent(this, Ugcp5YoungerOpenInputActivity::class.java))
        }
        ClickUtils.setOnSingleClick(binding.tvClose) {
            startActivity(Intent(this, Ugcp5YoungerCloseActivity::class.java))
        }
        ClickUtils.setOnSingleClick(binding.tvEdit) {
            startActivity(Intent(this, Ugcp5YoungerEditVerifyActivity::class.java))
        }
    }

    override fun initObserver() {
    }

    override fun onResume() {
        super.onResume()
        // The status is read again on every return, as the other screens change it.
        val open = AppInfoUtils.getBoolean("is_younger_open")
        binding.tvStatus.setText(if (open) R.string.younger_status_on else R.string.younger_status_off)
        binding.llOpen.visibility = if (open) View.GONE else View.VISIBLE
        binding.llClose.visibility = if (open) View.VISIBLE else View.GONE
    }
}
