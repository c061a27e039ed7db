package com.ixbebex.wsdjmf.player.activity

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import app.insight.util.InsightUtils
import app.task.DispatchTask
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityVideoPlayBinding
import viewclick.ClickUtils

/**
 * 视频播放: plays the video of the extra "videoUri". The play button pauses and resumes (ClickActionFunction
 * branch 6); the progress bar and time follow playback once a second (DispatchTask kind 19).
 */
class VideoPlayActivity : BaseActivity<ActivityVideoPlayBinding>() {

    companion object {
        @JvmStatic
        fun formatTime(millis: Int): String = InsightUtils.formatDuration(millis.toLong())
    }

    var isPlaying = false

    /** Runs the progress task; null once the screen is gone, which stops the task. */
    @JvmField
    var handler: Handler? = Handler(Looper.getMainLooper())

    private lateinit var progressTask: DispatchTask

    override fun getRootLayout(): View {
        return mBinding.main
    }

    override fun initView() {
    }

    override fun initData() {
        progressTask = DispatchTask(19, this, mBinding)
        mBinding.videoView.setOnPreparedListener {
            mBinding.seekBar.max = mBinding.videoView.duration
            mBinding.tvTotalTime.text = formatTime(mBinding.videoView.duration)
        }
        mBinding.videoView.setOnCompletionListener {
            isPlaying = false
            mBinding.bntStart.setImageResource(R.drawable.icon_v_play)
        }
        mBinding.videoView.setVideoURI(Uri.parse(intent.getStringExtra("videoUri")))
        ClickActionFunction(6, this, mBinding).invoke(mBinding.bntStart)
        handler?.post(progressTask)
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(mBinding.bntBack) { finish() }
        ClickUtils.setOnSingleClick(mBinding.bntStart) { ClickActionFunction(6, this, mBinding).invoke(it) }
    }

    override fun initObserver() {
    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacks(progressTask)
        handler = null
        mBinding.videoView.stopPlayback()
    }
}
