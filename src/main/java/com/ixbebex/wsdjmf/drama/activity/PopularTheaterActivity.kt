/*
 * Fills a three-column drama grid from a source chosen by the type extra. onStart replaces the
 * adapter's whole list on every start and toggles between the grid and the empty view. onStart
 * uses dramaAdapter, so initData must have run first or the lateinit access throws. Stored lists
 * come from AppInfoUtils as JSON strings decoded by QueryEncoder.
 */
package com.ixbebex.wsdjmf.drama.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.QueryEncoder
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityPopularTheaterBinding
import com.ixbebex.wsdjmf.drama.adapter.DramaAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import dramadata.DramaRepository
import dramaclick.DramaItemClickHandler
import viewclick.ClickUtils

/**
 * A titled drama grid: the popular list, or with extra [TYPE] "1" the stored favourites ("shou_cang") and "2"
 * the stored likes ("like_list"). An empty list shows the empty view.
 */
class PopularTheaterActivity : BaseActivity<ActivityPopularTheaterBinding>() {

    companion object {
        const val TYPE = "type"
    }

    lateinit var dramaAdapter: DramaAdapter

    /**
     * A getter, not a cached value: each read calls getStringExtra, so a missing extra gives null
     * and falls to the popular branch.
     */
    private val type: String? get() = intent.getStringExtra(TYPE)

    override fun getRootLayout(): View? = requireBinding().main

    override fun initView() {
        requireBinding().tvTitle.setText(
            when (type) {
                "1" -> R.string.drama_shou_cang
                "2" -> R.string.drama_like_list
                else -> R.string.drama_popular
            }
        )
    }

    override fun initData() {
        dramaAdapter = DramaAdapter(this)
        dramaAdapter.itemClickListener = DramaItemClickHandler(this, 1)
        requireBinding().theaterRly.layoutManager = GridLayoutManager(this, 3)
        requireBinding().theaterRly.adapter = dramaAdapter
    }

    /** Reloaded on each return, so a drama unset on its details screen has left the stored list. */
    override fun onStart() {
        super.onStart()
        val list = when (type) {
            "1" -> storedList("shou_cang")
            "2" -> storedList("like_list")
            else -> DramaRepository.getDramaList(this, "3")
        }
        dramaAdapter.setList(list)
        // Both visibilities come from the same emptiness test, so exactly one of the empty view
        // and the grid is shown.
        requireBinding().zanwuLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        requireBinding().theaterRly.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun storedList(key: String): List<DramaBean> {
        val json = AppInfoUtils.getString(key)
        // An empty stored string goes straight to emptyList without calling the decoder.
        return if (json.isEmpty()) emptyList() else QueryEncoder.decodeList(json)
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(requireBinding().bntBack) { finish() }
    }

    override fun initObserver() {
    }
}
