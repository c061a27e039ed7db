/*
 * Shows the device's pictures as thumbnails, loaded by Glide from MediaStore content URIs built
 * from each file's id. A tap builds a DispatchingAction from this adapter, that content URI and
 * the file, and invokes it with the tapped view.
 */
package com.ixbebex.wsdjmf.player.adapter

import android.content.ContentUris
import android.provider.MediaStore
import android.widget.ImageView
import androidx.room.support.DispatchingAction
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.player.activity.ImageActivity
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo
import launcher.ImageEditLauncher
import viewclick.ClickUtils

/**
 * The device's pictures (image_item); a tap opens the picture editor through [DispatchingAction].
 */
class ImageAdapter(val activity: ImageActivity) : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.image_item) {

    companion object {
        const val itemLayoutType: Int = 0
    }

    var editLauncher: ImageEditLauncher? = null

    /** The same field as [editLauncher]. */
    var itemClickListener: ImageEditLauncher?
        get() = editLauncher
        set(value) {
            editLauncher = value
        }

    override fun convert(holder: BaseViewHolder, item: FileInfo) {
        // Example: an item with id 42 yields the external images content URI with /42 appended.
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, item.id)
        // The placeholder stands in while Glide loads the picture into the recycled ImageView.
        Glide.with(activity).load(uri).placeholder(R.drawable.media_ic_thumb).into(holder.getView<ImageView>(R.id.ic_image))
        ClickUtils.setOnSingleClick(holder.itemView) { DispatchingAction(this, uri, item, 1).invoke(it) }
    }
}
