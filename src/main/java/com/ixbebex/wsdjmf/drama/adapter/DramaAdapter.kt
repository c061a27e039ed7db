/*
 * convert runs for each bound cell. It loads the cover with Glide using 20-pixel rounded corners
 * and sets the name and tags. The choice between the lambda and the fallback is made at click
 * time, so a listener set after binding still applies.
 */
package com.ixbebex.wsdjmf.drama.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import dramaclick.DramaItemClickHandler
import viewclick.ClickUtils

/**
 * The drama grid (drama_item): cover, name and the first two tags. A click goes to the listener set with
 * setOnItemClickListener, or else through ClickActionFunction branch 3 to [itemClickListener].
 */
class DramaAdapter(@JvmField val mContext: Context) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.drama_item) {

    var itemClickListener: DramaItemClickHandler? = null

    private var onItemClick: ((View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClick = listener
    }

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        Glide.with(mContext).load(item.thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(holder.getView<ImageView>(R.id.icImage))
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvType1, item.extra.tag.getOrNull(0) ?: "")
        holder.setText(R.id.tvType2, item.extra.tag.getOrNull(1) ?: "")
        // With one tag, the second label is hidden. With none, the first label is also set to an
        // empty string but stays visible.
        holder.setGone(R.id.tvType2, item.extra.tag.size < 2)
        ClickUtils.setOnSingleClick(holder.itemView) { view ->
            val click = onItemClick
            // bindingAdapterPosition is read when the click happens, so it reflects moves made
            // since binding. It can be NO_POSITION if the holder is no longer bound.
            if (click != null) click(view, holder.bindingAdapterPosition) else ClickActionFunction(3, this, item).invoke(view)
        }
    }
}
