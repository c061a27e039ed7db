/*
 * Shows each scanned audio file with its name and a formatted duration. Tapping a row passes this
 * adapter, the file and the tapped view to ClickActionFunction.
 */
package com.ixbebex.wsdjmf.player.adapter

import app.insight.util.InsightUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.player.activity.AudioActivity
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo
import listener.AudioActionBinder
import viewclick.ClickUtils

/**
 * The device's tracks (audio_item: name and duration); a tap plays the track (ClickActionFunction branch 7).
 */
class AudioAdapter(val activity: AudioActivity) : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.audio_item) {

    var itemClickListener: AudioActionBinder? = null

    override fun convert(holder: BaseViewHolder, item: FileInfo) {
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvTime, InsightUtils.formatDuration(item.duration))
        // A new listener is set on each bind, so a recycled row acts on the item it currently
        // shows.
        ClickUtils.setOnSingleClick(holder.itemView) { ClickActionFunction(7, this, item).invoke(it) }
    }
}
