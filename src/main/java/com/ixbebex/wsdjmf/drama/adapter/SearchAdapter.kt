/*
 * Binds each DramaBean in the list to a drama_item_video_one row. It loads the thumbnail with
 * rounded corners, shows the name and the tags joined by slashes, and passes single clicks on the
 * row to itemClickListener.
 */
package com.ixbebex.wsdjmf.drama.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import viewclick.ClickUtils
import listener.OnItemClickListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class SearchAdapter(@JvmField val mContext: Context) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.drama_item_video_one) {

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val ivIcon: ImageView = holder.getView(R.id.iv_icon)
        val tvTags: TextView = holder.getView(R.id.tv_tags)
        Glide.with(mContext).load(item.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(ivIcon)
        holder.setText(R.id.tv_title, item.name)
        // Tags come from extra.tag, not tagNameList. For example, [a, b] shows "a/b", and an empty
        // list shows empty text.
        tvTags.text = item.extra.tag.joinToString("/")
        // Clicking the row hands the bean to the registered listener
        ClickUtils.setOnSingleClick(holder.itemView) {
            // The listener is read when the click happens, so one set after binding still receives
            // it. With no listener set, the click does nothing.
            this@SearchAdapter.itemClickListener?.onClick(DEFAULT_VIEW_TYPE, item)
        }
    }

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

    @JvmField
    var itemClickListener: OnItemClickListener? = null
}
