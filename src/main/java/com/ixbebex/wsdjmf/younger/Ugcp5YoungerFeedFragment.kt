/*
 * Shows the teen-mode feed: a three-column grid of dramas requested from the DJX SDK by
 * TheatreFragment.REVIEW_IDS, or the tvZanwu text when there are none. The view starts on the
 * empty text, and the SDK callback later fills the adapter and switches visibility through
 * showList.
 */
package com.ixbebex.wsdjmf.younger

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.base.BaseFragment
import com.ixbebex.wsdjmf.databinding.Ugcp5FragmentYoungerFeedBinding
import com.ixbebex.wsdjmf.short_.adapter.ShortShenHeAdapter
import com.ixbebex.wsdjmf.short_.fragment.TheatreFragment
import shortclick.ShortItemClickHandler
import viewclick.ClickUtils

/**
 * What Home shows while teen mode is on: a header over the list of dramas (a tap plays one), or the
 * empty view; the button leads to the teen-mode screen.
 */
class Ugcp5YoungerFeedFragment : BaseFragment<Ugcp5FragmentYoungerFeedBinding>() {

    private val shortShenHeAdapter = ShortShenHeAdapter()

    override fun initView() {
        shortShenHeAdapter.itemClickListener = ShortItemClickHandler(this, 1)
        // Three columns: seven dramas, for example, fill two full rows and put one item on a
        // third.
        binding.shortRly.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.shortRly.adapter = shortShenHeAdapter
        // The grid stays hidden until a successful answer brings at least one drama, so a slow or
        // failed request shows the empty text.
        showList(false)
    }

    override fun initData() {
        DJXSdk.service().requestDrama(TheatreFragment.REVIEW_IDS, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // The SDK answers later, possibly after the fragment was removed; the result is
                // then dropped instead of being shown on views that are gone.
                if (!isAdded) return
                // A null list becomes empty, so zero dramas and a null answer both end on the
                // empty text.
                shortShenHeAdapter.setList(data.orEmpty())
                showList(shortShenHeAdapter.data.isNotEmpty())
            }

            override fun onError(error: DJXError?) {
                // A failed request falls back to the empty view, unless the fragment is already
                // detached.
                if (isAdded) showList(false)
            }
        })
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(binding.bntView) {
            startActivity(Intent(requireContext(), Ugcp5YoungerActivity::class.java))
        }
    }

    /**
     * Exactly one of the two views is visible: true shows shortRly and hides tvZanwu, false does
     * the reverse.
     */
    private fun showList(hasItems: Boolean) {
        binding.shortRly.visibility = if (hasItems) View.VISIBLE else View.GONE
        binding.tvZanwu.visibility = if (hasItems) View.GONE else View.VISIBLE
    }
}
