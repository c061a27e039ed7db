/*
 * Lists the device's videos found by FileScanners in a vertical list. initView creates the adapter
 * and initData fills it, so initView must run before initData or the lateinit access throws.
 */
package com.ixbebex.wsdjmf.player.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.ixbebex.wsdjmf.databinding.ActivityVideoBinding
import com.ixbebex.wsdjmf.player.adapter.VideoAdapter
import com.ixbebex.wsdjmf.utils.FileScanners
import listener.VideoItemClickListener
import viewclick.ClickUtils

/**
 * 视频列表: the device's videos; a tap plays one in [VideoPlayActivity].
 */
class VideoActivity : BaseActivity<ActivityVideoBinding>() {

    lateinit var videoAdapter: VideoAdapter

    override fun getRootLayout(): View {
        return mBinding.main
    }

    override fun initView() {
        videoAdapter = VideoAdapter()
        mBinding.videoRly.layoutManager = LinearLayoutManager(this)
        mBinding.videoRly.adapter = videoAdapter
    }

    override fun initData() {
        videoAdapter.itemClickListener = VideoItemClickListener(this)
        // The list is scanned once, here, and not reloaded anywhere in this class.
        videoAdapter.setList(FileScanners.scanVideos(this))
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(mBinding.bntBack) { finish() }
    }

    override fun initObserver() {
    }
}
