package com.ixbebex.wsdjmf.younger

import android.view.View
import com.dream.baselib.base.BaseFragment
import com.ixbebex.wsdjmf.databinding.Ugcp5FragmentYoungerFeedBinding

/**
 * What Home shows while teen mode is on: a header over the list of dramas, or the empty view.
 */
class Ugcp5YoungerFeedFragment : BaseFragment<Ugcp5FragmentYoungerFeedBinding>() {

    override fun initView() {
        showList(false)
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    private fun showList(hasItems: Boolean) {
        binding.shortRly.visibility = if (hasItems) View.VISIBLE else View.GONE
        binding.tvZanwu.visibility = if (hasItems) View.GONE else View.VISIBLE
    }
}
