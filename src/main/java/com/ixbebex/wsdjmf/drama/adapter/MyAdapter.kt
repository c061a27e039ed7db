/*
 * Feeds a ViewPager with one page per drama in list, each page a freshly inflated gallery item.
 * Pages are created in instantiateItem and removed in destroyItem. isViewFromObject compares
 * identity because each page's root view is itself the key object.
 */
package com.ixbebex.wsdjmf.drama.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixbebex.wsdjmf.databinding.ItemGalleryBinding
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import viewclick.ClickUtils

/**
 * The drama page's card carousel (item_gallery): one cover a page; a click on a cover goes to the listener.
 */
class MyAdapter(private val activity: FragmentActivity, val list: ArrayList<DramaBean>) : PagerAdapter() {

    private var onItemClick: ((View, Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClick = listener
    }

    override fun getCount(): Int = list.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemGalleryBinding.inflate(LayoutInflater.from(activity), container, false)
        Glide.with(activity).load(list[position].thumb_url)
            .apply(RequestOptions().transform(RoundedCorners(20)))
            .into(binding.icImage)
        // position is captured when the page is created, but the listener is read at click time,
        // so setting it later still works. With no listener set, the click does nothing.
        ClickUtils.setOnSingleClick(binding.icImage) { onItemClick?.invoke(it, position) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
