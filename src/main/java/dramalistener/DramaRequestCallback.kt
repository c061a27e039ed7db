package dramalistener

import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.short_.fragment.SlidVideoFragment
import viewclick.ClickUtils

/**
 * Answer to SlidVideoFragment's drama request: shows the drama's title, description, episode count and cover,
 * and lets the details button open it in VideoShortActivity (ClickActionFunction branch 13).
 */
class DramaRequestCallback(val fragment: SlidVideoFragment) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val drama = data?.firstOrNull() ?: return
        if (!fragment.isAdded) return
        val binding = fragment.binding
        binding.tvTitle.text = drama.title
        binding.tvContent.text = drama.desc
        binding.tvTotal.text = fragment.getString(R.string.short_total, drama.total)
        Glide.with(fragment).load(drama.coverImage).into(binding.icIcon)
        ClickUtils.setOnSingleClick(binding.bntDetails) { ClickActionFunction(13, fragment, drama).invoke(it) }
    }

    override fun onError(error: DJXError?) {
        // The page keeps its player; only the drama's details stay empty.
    }
}
