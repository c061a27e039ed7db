package com.ixbebex.wsdjmf.short_.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.FragmentTheatreBinding
import com.ixbebex.wsdjmf.short_.adapter.DramaShortShenHeAdapter
import com.ixbebex.wsdjmf.short_.adapter.ShortShenHeAdapter
import dramalistener.HalfScreenAdCallback
import shortclick.DramaShortClickHandler
import shortclick.ShortItemClickHandler
import ttsdk.TTManger

/**
 * The theatre tab. In review mode: a row and a grid of short dramas; otherwise the drama SDK's feed, or the
 * empty view while the SDK is not up.
 */
class TheatreFragment : BaseFragment<FragmentTheatreBinding>() {

    companion object {
        /** The dramas the review-mode lists show: the first [ROW_SIZE] in the row, the rest in the grid. */
        val REVIEW_IDS = listOf(26592L, 28364L, 29557L, 27321L, 28051L, 29169L, 29168L, 25840L, 29915L, 29294L)
        const val ROW_SIZE = 4
    }

    private val shortShenHeAdapter = ShortShenHeAdapter()
    private val dramaShortShenHeAdapter = DramaShortShenHeAdapter()
    private var drawWidget: IDJXWidget? = null

    override fun initView() {
        val review = AdManager.isReviewMode()
        binding.layoutOne.visibility = if (review) View.VISIBLE else View.GONE
        binding.layoutTwo.visibility = if (review) View.VISIBLE else View.GONE
        binding.drawDramaFrame.visibility = if (review) View.GONE else View.VISIBLE
        binding.tvZanwu.visibility = View.GONE
        if (review) {
            shortShenHeAdapter.itemClickListener = ShortItemClickHandler(this, 0)
            binding.shortRly1.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.shortRly1.adapter = shortShenHeAdapter
            dramaShortShenHeAdapter.itemClickListener = DramaShortClickHandler(this)
            binding.shortRly2.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.shortRly2.adapter = dramaShortShenHeAdapter
        } else if (TTManger.initSuccess.get() && DJXSdk.isStartSuccess()) {
            drawWidget = DJXSdk.factory().createDraw(
                DJXWidgetDrawParams.obtain()
                    .adOffset(0)
                    .drawContentType(1)
                    .drawChannelType(1)
                    .hideClose(true, null)
                    .hideChannelName(true)
                    .detailConfig(
                        DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 5, HalfScreenAdCallback())
                    )
            )
            childFragmentManager.beginTransaction()
                .replace(R.id.draw_drama_frame, drawWidget!!.fragment).commitNowAllowingStateLoss()
        } else {
            binding.tvZanwu.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        if (!AdManager.isReviewMode()) return
        DJXSdk.service().requestDrama(REVIEW_IDS, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                if (!isAdded) return
                val dramas = data.orEmpty()
                shortShenHeAdapter.setList(dramas.take(ROW_SIZE))
                dramaShortShenHeAdapter.setList(dramas.drop(ROW_SIZE))
                binding.tvZanwu.visibility = if (dramas.isEmpty()) View.VISIBLE else View.GONE
            }

            override fun onError(error: DJXError?) {
                if (isAdded) binding.tvZanwu.visibility = View.VISIBLE
            }
        })
    }

    override fun initListener() {
    }
}
