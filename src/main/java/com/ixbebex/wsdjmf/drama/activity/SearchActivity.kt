/*
 * Builds one combined drama list when the screen is set up, shows all of it, and hands the same
 * list to the text watcher's ClickActionFunction. The adapter and the search box therefore start
 * from that one list.
 */
package com.ixbebex.wsdjmf.drama.activity

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ClickActionFunction
import com.dream.common.ui.activity.InputWatcher
import com.ixbebex.wsdjmf.databinding.ActivtySearchBinding
import com.ixbebex.wsdjmf.drama.adapter.SearchAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import dramadata.DramaRepository
import listener.OnItemClickListener
import viewclick.ClickUtils

/**
 * Searches every drama the app ships: typing filters the list (ClickActionFunction branch 2), a result opens
 * its details (branch 4), close finishes.
 */
class SearchActivity : BaseActivity<ActivtySearchBinding>() {

    lateinit var searchAdapter: SearchAdapter

    override fun getRootLayout(): View? = requireBinding().root

    override fun initView() {
    }

    override fun initData() {
        // Merges the lists for keys "1" to "8" and keeps the first drama of each id, so a drama
        // that appears in several lists is shown once.
        val list = (1..8).flatMap { DramaRepository.getDramaList(this, it.toString()) }.distinctBy { it.id }
        searchAdapter = SearchAdapter(this)
        searchAdapter.itemClickListener = object : OnItemClickListener {
            override val context: Context = this@SearchActivity

            override fun onClick(position: Int, item: DramaBean) {
                // Invoked with null rather than a view, since this listener receives only a
                // position and the item.
                ClickActionFunction(4, searchAdapter, item).invoke(null)
            }
        }
        requireBinding().searchRly.layoutManager = LinearLayoutManager(this)
        requireBinding().searchRly.adapter = searchAdapter
        searchAdapter.setList(list)
        requireBinding().edSearch.addTextChangedListener(InputWatcher(ClickActionFunction(2, this, list), 1))
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(requireBinding().bntClose) { finish() }
    }

    override fun initObserver() {
    }
}
