package com.ixbebex.wsdjmf.short_.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityVideoShortBinding
import com.ixbebex.wsdjmf.databinding.ShortPlayItemBinding
import dramalistener.HalfScreenAdCallback

/**
 * Plays one short drama through the drama SDK's detail player, from episode [mShortIndext]. Extras: mId,
 * mShortIndext, mShortCounts, mTitle, mDesc, isFavor.
 */
class VideoShortActivity : BaseActivity<ActivityVideoShortBinding>() {

    private var mId = 0L
    private var mShortIndext = 1
    private var mShortCounts = 0
    private var mTitle: String? = null
    private var mDesc: String? = null
    private var isFavor = false

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
        intent.extras?.let {
            mId = it.getLong("mId")
            mShortIndext = it.getInt("mShortIndext", 1)
            mShortCounts = it.getInt("mShortCounts")
            mTitle = it.getString("mTitle")
            mDesc = it.getString("mDesc")
            isFavor = it.getBoolean("isFavor")
        }
        title = mTitle
        mBinding.videoRly.layoutManager = LinearLayoutManager(this)
        mBinding.videoRly.adapter = PlayAdapter()
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    /** Puts the drama's player in the play item's container once the item is on screen. */
    private fun play() {
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 5, HalfScreenAdCallback())
            .hideBack(false) { finish() }
        val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(mId, mShortIndext, config))
        supportFragmentManager.beginTransaction().replace(R.id.container, widget.fragment).commitNowAllowingStateLoss()
    }

    /** The one play item (ShortPlayItemBinding) that holds the player. */
    private inner class PlayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                ShortPlayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }

        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            holder.itemView.post { play() }
        }
    }
}
