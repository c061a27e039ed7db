package com.ixbebex.wsdjmf.mine

import android.content.Intent
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.ui.activity.ContactUsActivity
import com.dream.common.ui.activity.PrivacyListActivity
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.FragmentMinBinding
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerActivity
import viewclick.ClickUtils

/**
 * The mine tab: the user id and version, the teen-mode row, and the privacy, feedback and contact buttons.
 * The version row only shows the version: nothing in the app checks for updates.
 */
class MinFragment : BaseFragment<FragmentMinBinding>() {

    override fun initView() {
        binding.tvCode.text = AppInfoUtils.getVersionName(requireContext())
        binding.tvId.text = getString(R.string.mine_id, AppInfoUtils.getMmkvString("android_id"))
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.rlYounger) { open(Ugcp5YoungerActivity::class.java) }
        ClickUtils.setOnSingleClick(binding.bntYinsi) { open(PrivacyListActivity::class.java) }
        ClickUtils.setOnSingleClick(binding.bntYijian) { open(ContactUsActivity::class.java) }
        ClickUtils.setOnSingleClick(binding.bntPhone) { open(ContactUsActivity::class.java) }
    }

    override fun onVisible() {
        val on = AppInfoUtils.getBoolean("is_younger_open")
        binding.tvYoungerStatus.setText(if (on) R.string.mine_younger_on else R.string.mine_younger_off)
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(requireContext(), screen))
    }
}
