/*
 * Builds the home screen from two DramaRepository lists, both loaded in initData: a gallery
 * ViewPager over list "1" and a three-column grid over list "2". initListener sends five buttons
 * to the personality, theater-list and search screens, and two of them carry a TYPE extra. A
 * gallery tap opens DetailsActivity with the tapped DramaBean, and a grid tap runs a
 * ClickActionFunction on the tapped item. Both adapters are lateinit and are set only in initData,
 * so the click handlers depend on initData having run first.
 */
package com.ixbebex.wsdjmf.drama.fragment

import dramadata.DramaRepository
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.databinding.FragmentDramaPageBinding
import com.ixbebex.wsdjmf.drama.GalleryTransformer
import com.ixbebex.wsdjmf.drama.activity.DetailsActivity
import com.ixbebex.wsdjmf.drama.activity.PersonalityActivity
import com.ixbebex.wsdjmf.drama.activity.PopularTheaterActivity
import com.ixbebex.wsdjmf.drama.activity.SearchActivity
import com.ixbebex.wsdjmf.drama.adapter.DramaAdapter
import com.ixbebex.wsdjmf.drama.adapter.MyAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import dramaclick.DramaItemClickHandler
import touch.TouchListener
import viewclick.ClickUtils

class DramaPageFragment : BaseFragment<FragmentDramaPageBinding>() {

    companion object {
        const val defaultValue: Int = 0
    }

    private lateinit var galleryAdapter: MyAdapter
    private lateinit var dramaAdapter: DramaAdapter


    override fun initView() {


    }


    override fun onVisible() {


    }

    override fun onInvisible() {
    }

    override fun initListener() {
        viewBinding.apply {
            ClickUtils.setOnSingleClick(bntOne, {
                startActivity(Intent(requireContext(), PersonalityActivity::class.java))
            })
            // This opens the same screen as the next two buttons, but without a TYPE extra.
            ClickUtils.setOnSingleClick(bntTwo, {
                startActivity(Intent(requireContext(), PopularTheaterActivity::class.java))
            })
            // The favourites and likes: the stored lists "shou_cang" and "like_list" on the list screen
            ClickUtils.setOnSingleClick(bntShouCang, {
                startActivity(Intent(requireContext(), PopularTheaterActivity::class.java).putExtra(PopularTheaterActivity.TYPE, "1"))
            })
            ClickUtils.setOnSingleClick(bntLike, {
                startActivity(Intent(requireContext(), PopularTheaterActivity::class.java).putExtra(PopularTheaterActivity.TYPE, "2"))
            })
            ClickUtils.setOnSingleClick(bntSearch, {
                startActivity(Intent(requireContext(), SearchActivity::class.java))
            })
        }
    }

    /**
     * The cast throws ClassCastException if DramaRepository returns a List that is not an ArrayList.
     */
    override fun initData() {
        /**
         * 主页设置
         */
        // 数据设置
        var mHomeList = DramaRepository.getDramaList(requireActivity(), "1") as ArrayList<DramaBean>

        galleryAdapter = MyAdapter(requireActivity(),mHomeList)
        viewBinding.apply {
            viewPager.adapter = galleryAdapter
            // A negative page margin pulls the neighbouring pages inward so they overlap the
            // current one, which gives the gallery look.
            viewPager.pageMargin = -420
            // Keeping every page attached lets the transformer act on all of them. ViewPager
            // raises any limit below 1 to 1, so an empty list still gets 1.
            viewPager.offscreenPageLimit = mHomeList.size


            // 设置切换动画
            viewPager.setPageTransformer(true, GalleryTransformer())

            // The gallery starts on the second page so that a neighbour shows on each side.
            // ViewPager clamps the index when the list has fewer items.
            viewPager.setCurrentItem(1)


            // Here this refers to the binding, because the call sits inside viewBinding.apply.
            llLayout.setOnTouchListener(TouchListener(this, 3))

            galleryAdapter.setOnItemClickListener(this@DramaPageFragment::galleryItemClick)
        }

        //剧集设置
        dramaAdapter = DramaAdapter(requireActivity())
        viewBinding.apply {
            dramaRly.layoutManager = GridLayoutManager(requireActivity(), 3)
            dramaRly.adapter = dramaAdapter
            dramaAdapter.setList(DramaRepository.getDramaList(requireActivity(), "2"))
            dramaAdapter.setOnItemClickListener(this@DramaPageFragment::dramaItemClick)
            dramaAdapter.itemClickListener = DramaItemClickHandler(this@DramaPageFragment, 2)
        }

    }

    private fun dramaItemClick(view: View, position: Int) {
        // A new ClickActionFunction is built on each tap from 3, the adapter and the tapped item,
        // then invoked with the clicked view.
        ClickActionFunction(3, dramaAdapter, dramaAdapter.getItem(position)).invoke(view)
    }

    private fun galleryItemClick(view: View, position: Int) {
        // The bean travels as the "item" extra and is read from the adapter's list by position.
        startActivity(Intent(requireContext(), DetailsActivity::class.java).putExtra("item", galleryAdapter.list[position]))
    }




}
