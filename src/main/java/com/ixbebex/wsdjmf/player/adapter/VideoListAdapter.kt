package com.ixbebex.wsdjmf.player.adapter

import android.content.ContentUris
import android.provider.MediaStore
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.drama.dialog.RenameDialog
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo
import videolist.RenameKtScope
import videolist.VideoListClickListener
import viewclick.ClickUtils

/**
 * The media tab's videos (video_list_item): a tap plays the video (ClickActionFunction branch 9), the delete
 * button asks to delete it (branch 10) and the name button renames it through [RenameDialog].
 */
class VideoListAdapter : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.video_list_item) {

    var itemClickListener: VideoListClickListener? = null

    override fun convert(holder: BaseViewHolder, item: FileInfo) {
        val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, item.id)
        holder.setText(R.id.tv_name, item.name)
        Glide.with(holder.itemView).load(uri).placeholder(R.drawable.media_ic_thumb).into(holder.getView<ImageView>(R.id.ic_image))
        ClickUtils.setOnSingleClick(holder.itemView) { ClickActionFunction(9, this, uri).invoke(it) }
        ClickUtils.setOnSingleClick(holder.getView(R.id.bntDelete)) { ClickActionFunction(10, this, item).invoke(it) }
        ClickUtils.setOnSingleClick(holder.getView(R.id.bntName)) {
            val fragment = itemClickListener?.fragment ?: return@setOnSingleClick
            val dialog = RenameDialog(fragment.requireActivity())
            dialog.setOnItemClickListener(RenameKtScope(fragment, item.id, dialog))
            dialog.show()
        }
    }
}
