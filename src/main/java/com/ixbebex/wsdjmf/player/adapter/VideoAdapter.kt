package com.ixbebex.wsdjmf.player.adapter

import android.content.ContentUris
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo
import listener.VideoItemClickListener
import viewclick.ClickUtils

/**
 * The device's videos on the video list screen (video_item); a tap plays the video (ClickActionFunction branch 8).
 */
class VideoAdapter : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.video_item) {

    var itemClickListener: VideoItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: FileInfo) {
        val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, item.id)
        holder.setText(R.id.tv_name, item.name)
        Glide.with(holder.itemView).load(uri).placeholder(R.drawable.media_ic_thumb).into(holder.getView<ImageView>(R.id.ic_image))
        ClickUtils.setOnSingleClick(holder.itemView) { ClickActionFunction(8, this, uri).invoke(it) }
    }
}
