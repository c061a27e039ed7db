package com.ixbebex.wsdjmf.short_.adapter

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ShortItem1Binding
import shortclick.ShortItemClickHandler
import viewclick.ClickUtils

/**
 * The review-mode short-drama list (cover, title, episode count); a tap opens the drama (ClickActionFunction
 * branch 12).
 */
class ShortShenHeAdapter : BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.short_item1) {

    var itemClickListener: ShortItemClickHandler? = null

    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        val binding = ShortItem1Binding.bind(holder.itemView)
        binding.tvTitle.text = item.title
        binding.tvJiShu.text = context.getString(R.string.short_total, item.total)
        Glide.with(binding.icImage).load(item.coverImage).into(binding.icImage)
        ClickUtils.setOnSingleClick(holder.itemView) { ClickActionFunction(12, this, item).invoke(it) }
    }
}
