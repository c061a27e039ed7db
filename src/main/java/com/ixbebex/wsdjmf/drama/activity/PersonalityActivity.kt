/*
 * Presents a carousel of dramas from repository list "5" in a ViewPager, where overlapping pages
 * are scaled by GalleryTransformer so the neighbours appear smaller beside the centred page. The
 * title and description views follow the selected page by reading the same list the adapter holds,
 * starting at index 1. Item clicks go to PersonalityItemClickListener, the back button goes to
 * FinishActivityAction, and initView shows an interstitial ad.
 */
package com.ixbebex.wsdjmf.drama.activity

import dramadata.DramaRepository

import android.view.View

import androidx.room.FinishActivityAction
import androidx.viewpager.widget.ViewPager

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.databinding.ActivityPersonalityBinding
import com.ixbebex.wsdjmf.drama.GalleryTransformer
import com.ixbebex.wsdjmf.drama.adapter.MyAdapter2
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import action.PersonalityItemClickListener

import gesture.ViewTouchListener

import viewclick.ClickUtils

class PersonalityActivity : BaseActivity<ActivityPersonalityBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var galleryAdapter: MyAdapter2

    override fun initConfig() {

    }

    override fun initData() {
        val theaterAssetsList = DramaRepository.getDramaList(this, "5")
 galleryAdapter= MyAdapter2(this, theaterAssetsList as   ArrayList<DramaBean>)
        val   binding=requireBinding()
        binding.viewPager.adapter=galleryAdapter
        // The negative margin makes adjacent pages overlap by 280 px, so their edges show beside
        // the current page.
        binding.viewPager.setPageMargin(-280)//页面之间的间距为-280px
        // Keeps every page attached, so the transformer can scale all of them and no page is
        // recreated while swiping.
        binding.viewPager.offscreenPageLimit = theaterAssetsList.size
        binding.viewPager.setPageTransformer (true,GalleryTransformer())
        // Opens on the second entry so a neighbour is visible on each side; the list must hold at
        // least two dramas for this line and the next two.
        binding.viewPager.currentItem=1
        binding.tvTitle.text=theaterAssetsList[1].name
        binding.tvContext.text=theaterAssetsList[1].desc
        binding.main.setOnTouchListener(ViewTouchListener(binding, 2))
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            // The position index matches the adapter's list, so the text always describes the
            // centred page.
            override fun onPageSelected(position: Int) {
                    binding.tvTitle.text=theaterAssetsList[position].name
                    binding.tvContext.text=theaterAssetsList[position].desc
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        galleryAdapter.itemClickListener=PersonalityItemClickListener(this)

    }

    override fun initObserver() {
    }

    override fun getRootLayout(): View? {
        return requireBinding().main
    }
     override fun initListener() {
         ClickUtils.setOnSingleClick(
             requireBinding().bntBack,
             FinishActivityAction(
                 this,
                 11
             )
         )


     }
    override fun initView() {
    AdManager.showHalfScreenAd("interstitial_ad_1_zi", this,null)

    }

}
