/*
 * Plays one short drama inside a pager page. initView reads the drama id from the mId argument and
 * builds a DJX drama-detail config with most on-screen controls hidden. It then creates the detail
 * fragment and swaps it into its child container. It also asks the DJX service for that single
 * drama, with results going to a DramaRequestCallback bound to this fragment.
 */
package com.ixbebex.wsdjmf.short_.fragment

import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.dream.baselib.base.BaseFragment
import com.ixbebex.wsdjmf.databinding.FragmentSlidingVideoBinding
import dramalistener.HalfScreenAdCallback
import dramalistener.DramaRequestCallback

class SlidVideoFragment: BaseFragment<FragmentSlidingVideoBinding>()  {
    companion object {


    }

    override fun initListener() {
        
    }

    override fun initData() {
        
    }

    override fun initView() {
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        val mId = requireArguments().getLong("mId")
        val config = DJXDramaDetailConfig.obtain(
                DJXDramaUnlockAdMode.MODE_COMMON, 5, HalfScreenAdCallback()
            ).hideLikeButton(true).hideFavorButton(true).hideDoubleClick(true)
            .setIcpTipsBottomMargin(70).hideBottomInfo(true).hideMore(true).hideTopInfo(true)
            .hideBack(true) { }.listener(dramaListener)
        val params = DJXWidgetDramaDetailParams.obtain(mId, 1, config)
        val dramaDetailFragment: Fragment = DJXSdk.factory().createDramaDetail(params).fragment

        // requestDrama takes a list, so the single id is wrapped in a one-element list.
        val ids = mutableListOf<Long>().apply {
            add(mId)
        }
        DJXSdk.service().requestDrama(ids, DramaRequestCallback(this))

        // 播放容器视图的 id
        childFragmentManager.beginTransaction()
            .replace(2131230928, dramaDetailFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Lazy, so the empty listener object is created on first access inside initView's config
     * chain.
     */
    private val dramaListener by lazy {
        object : IDJXDramaListener() {

        }
    }

    override fun initObserver() {
        
    }

    override fun initEvent() {
        
    }


}
