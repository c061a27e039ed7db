package com.ixbebex.wsdjmf.short_.adapter

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ShortItem2Binding
import shortclick.DramaShortClickHandler
import viewclick.ClickUtils

/**
 * The review-mode short-drama grid (cover, title, episode count); a tap opens the drama (ClickActionFunction
 * branch 11).
 */
class DramaShortShenHeAdapter : BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.short_item2) {

    var itemClickListener: DramaShortClickHandler? = null

    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        val binding = ShortItem2Binding.bind(holder.itemView)
        binding.tvTitle.text = item.title
        binding.tvJiShu.text = context.getString(R.string.short_total, item.total)
        Glide.with(binding.icImage).load(item.coverImage).into(binding.icImage)
        ClickUtils.setOnSingleClick(holder.itemView) { ClickActionFunction(11, this, item).invoke(it) }
    }
}
