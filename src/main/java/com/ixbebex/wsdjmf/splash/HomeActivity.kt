package com.ixbebex.wsdjmf.splash

import android.view.View
import androidx.fragment.app.Fragment
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.manager.SystemManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityHomeBinding
import com.ixbebex.wsdjmf.drama.fragment.DramaPageFragment
import com.ixbebex.wsdjmf.mine.MinFragment
import com.ixbebex.wsdjmf.player.fragment.PlayerFragment
import com.ixbebex.wsdjmf.short_.fragment.HomeFragment
import com.ixbebex.wsdjmf.short_.fragment.TheatreFragment
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerFeedFragment

/**
 * The home screen: the bottom navigation over the tabs, or, while teen mode is on, the teen feed alone.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    /** The tab fragments by menu item. */
    private val tabs: Map<Int, () -> Fragment> = linkedMapOf(
        R.id.tab_home to ::HomeFragment,
        R.id.tab_theatre to ::TheatreFragment,
        R.id.tab_drama to ::DramaPageFragment,
        R.id.tab_player to ::PlayerFragment,
        R.id.tab_mine to ::MinFragment,
    )

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
        if (AppInfoUtils.getBoolean("is_younger_open")) {
            mBinding.bottomNavigation.visibility = View.GONE
            if (supportFragmentManager.findFragmentById(R.id.fragmentNavi) !is Ugcp5YoungerFeedFragment) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentNavi, Ugcp5YoungerFeedFragment()).commitNow()
            }
            return
        }
        showTab(mBinding.bottomNavigation.selectedItemId)
    }

    override fun initData() {
        // Opened through the uninstall path: offer to keep using the app, leave it, or open its settings page.
        if (SystemManager.isFromUninstall) {
            SystemManager.isFromUninstall = false
            UninstallDialog(this).show()
        }
    }

    override fun initListener() {
        mBinding.bottomNavigation.setOnItemSelectedListener { showTab(it.itemId) }
    }

    override fun initObserver() {
    }

    /** Shows the tab of [itemId], creating its fragment the first time, and hides the others. */
    private fun showTab(itemId: Int): Boolean {
        val create = tabs[itemId] ?: return false
        val fm = supportFragmentManager
        val tag = "tab_$itemId"
        val transaction = fm.beginTransaction()
        fm.fragments.filter { it.tag != tag && it.tag?.startsWith("tab_") == true }.forEach { transaction.hide(it) }
        val shown = fm.findFragmentByTag(tag)
        if (shown == null) {
            transaction.add(R.id.fragmentNavi, create(), tag)
        } else {
            transaction.show(shown)
        }
        transaction.commitNow()
        return true
    }
}
