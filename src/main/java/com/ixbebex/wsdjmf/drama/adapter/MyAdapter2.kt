/*
 * Feeds a ViewPager in the same way as the drama carousel, but for any Activity. Each page is an
 * inflated gallery item keyed by its root view, so isViewFromObject compares identity.
 */
package com.ixbebex.wsdjmf.drama.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixbebex.wsdjmf.databinding.ItemGallery2Binding
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import action.PersonalityItemClickListener
import viewclick.ClickUtils

/**
 * The personality gallery (item_gallery2): one cover a page; a click hands the drama to [itemClickListener].
 */
class MyAdapter2(private val activity: Activity, val list: ArrayList<DramaBean>) : PagerAdapter() {

    /**
     * Set by the owner after construction. Pages that already exist read it on each click.
     */
    var itemClickListener: PersonalityItemClickListener? = null

    override fun getCount(): Int = list.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemGallery2Binding.inflate(LayoutInflater.from(activity), container, false)
        // Glide is scoped through the container view rather than the activity.
        Glide.with(container).load(list[position].thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(binding.icImage)
        // The drama is fetched from list at click time. With no listener set, the click is a
        // no-op.
        ClickUtils.setOnSingleClick(binding.icImage) { itemClickListener?.invoke(list[position]) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
