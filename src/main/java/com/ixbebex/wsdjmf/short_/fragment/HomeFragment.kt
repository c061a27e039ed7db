/*
 * Hosts the home tab of short dramas and picks one of two displays when data loads. When AdManager
 * reports review mode, it builds one SlidVideoFragment page per hard-coded drama id into a
 * ViewPager2. It then pauses and resumes those pages itself, tracking them through currentFragment
 * and currentPosition. Otherwise it embeds the DJX draw widget's fragment into the container view.
 * initView separately shows an interstitial and, unless the younger_popup flag is false, a
 * youth-mode popup lifted above the navigation bar. The lifecycle overrides pass pause, resume,
 * visibility and destroy on to whichever inner fragment exists.
 */
package com.ixbebex.wsdjmf.short_.fragment

import popup.PopupConfig
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dream.baselib.utils.ToastUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.FragmentHomeBinding
import com.ixbebex.wsdjmf.short_.adapter.ShortVideoPagerAdapter
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerPopup
import popupbuilder.PopupBuilder
import dramalistener.HomeUnlockCallback
import ttsdk.TTManger

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private lateinit var shortVideoPagerAdapter: ShortVideoPagerAdapter
    /**
     * Set only on the non-review path when both TTManger and DJXSdk report success, so in review
     * mode every drawWidget forward below does nothing.
     */
    private var drawWidget: IDJXWidget? = null
    /**
     * Index of the page last selected; starting at 0 makes the first onPageSelected(0) count as no
     * swipe.
     */
    private var currentPosition = 0
    /**
     * Counts selections that land on a page other than the previous one; it is never reset, so the
     * ad fires at 5, 10, 15 and so on.
     */
    private var pageChangeCount = 0

    companion object {
        const val START_INDEX = 0
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        if (AppInfoUtils.getBoolean("younger_popup", true)) {
            // 动态获取底部导航栏高度
            val resources = requireActivity().resources
            // getIdentifier returns 0 when the platform defines no navigation_bar_height dimen,
            // which is what the resourceId > 0 check below guards.
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // Example for the fallback: at density 3.0 the default is 48 × 3 = 144 px, giving
            // offsetY = -144.
            val navBarHeight = if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                // 兜底：使用默认值（48dp）
                (48f * resources.displayMetrics.density).toInt()
            }

            // 构建弹窗配置
            val builder = PopupBuilder(requireActivity(), 16)
            // The cast throws ClassCastException if PopupBuilder's config is not a PopupConfig.
            val config = builder.config as PopupConfig
            config.offsetY = -navBarHeight  // 设置 y 偏移为负的导航栏高度
            config.useOffset = true

            // 创建弹窗实例并设置按钮行为和配置
            val popup = Ugcp5YoungerPopup(requireContext()).apply {
                setRightButtonAction { }
                popupConfig = config  // 显式设置配置
            }

            // 显示弹窗
            popup.show()
        }
    }

    override fun initEvent() {
    }

    override fun initData() {

        showViewapger()
    }

    /**
     * Filled only in review mode and cleared before the ten ids are added.
     */
    private val videoIds = ArrayList<Long>()

    /**
     * Holds one SlidVideoFragment per id in videoIds order and is submitted to the pager adapter
     * in that order.
     */
    private val fragments = ArrayList<Fragment>()


    /**
     * 展示短剧视频
     */
    private fun showViewapger() {
        //在审核模式下或正式环境
        if (AdManager.isReviewMode()) {
            // 审核模式：显示短剧视频ViewPager
            //短剧剧场id
            videoIds.clear()
            videoIds.add(26592)
            videoIds.add(28364)
            videoIds.add(29557)
            videoIds.add(27321)
            videoIds.add(28051)
            videoIds.add(29169)
            videoIds.add(29168)
            videoIds.add(25840)
            videoIds.add(29915)
            videoIds.add(29294)
            for (mId in videoIds) {
                val slidVideoFragment = SlidVideoFragment()
                slidVideoFragment.arguments = Bundle().apply {
                    // Key mId is read back by SlidVideoFragment.initView through
                    // requireArguments().
                    putLong("mId", mId)
                }
                fragments.add(slidVideoFragment)
            }
            shortVideoPagerAdapter = ShortVideoPagerAdapter(requireActivity())
            shortVideoPagerAdapter.submitList(fragments)
            // 预加载策略
            binding.viewpagerShort.adapter = shortVideoPagerAdapter
            // 每次预加载1个相邻页面
            binding.viewpagerShort.offscreenPageLimit = 1
            // 切换时先释放旧页面资源

            binding.viewpagerShort.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    // Trace: the pager starts at 0, then the user swipes to 1, 2, 3, 4 and 5. Each
                    // page differs from currentPosition, so the count reaches 5 on page 5 and the
                    // interstitial and toast fire. The tenth distinct-page selection fires them
                    // again.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // 累计滑动次数 (the first call selects the opening page: no swipe)
                        val newCount = if (position == currentPosition) pageChangeCount else ++pageChangeCount
                        // 每5次触发一次广告
                        if (newCount > 0 && newCount % 5 == 0) {
                            AdManager.showHalfScreenAd("interstitial_ad_slid_5", requireActivity(), null)
                            ToastUtils.show("已滑动5次")
                        }
                        // 暂停旧页面，恢复新页面
                        shortVideoPagerAdapter.currentList[currentPosition]?.onPause()
                        // currentFragment is the page that onPause, onResume, setUserVisibleHint
                        // and onHiddenChanged forward to.
                        currentFragment = shortVideoPagerAdapter.currentList[position]
                        currentFragment?.onResume()
                        // Updated last so the pause above targets the page being left, not the new
                        // one.
                        currentPosition = position
                    }
                })
            binding.viewpagerShort.visibility = View.VISIBLE
            binding.container.visibility = View.GONE

        } else {
            binding.viewpagerShort.visibility = View.GONE
            binding.container.visibility = View.VISIBLE

            // 正式环境：显示短剧Widget
            if (TTManger.initSuccess.get()) {
                // If TT init succeeded but DJXSdk has not started, drawWidget stays null while
                // tvZanwu is still hidden.
                if (DJXSdk.isStartSuccess()) {
                    drawWidget = DJXSdk.factory().createDraw(
                            DJXWidgetDrawParams.obtain()
                                .adOffset(0)
                                .drawContentType(1)
                                .drawChannelType(1)
                                .hideClose(true, null)
                                .hideChannelName(true)
                                .detailConfig(
                                    DJXDramaDetailConfig.obtain(
                                        DJXDramaUnlockAdMode.MODE_COMMON, 5, HomeUnlockCallback(this)
                                    ).setIcpTipsBottomMargin(50).listener(null)
                                        .adListener(null)
                                )
                        )
                    drawWidget.let {
                        // Copies this fragment's current visibility hint onto the widget fragment
                        // before it is attached.
                        it?.fragment?.userVisibleHint = userVisibleHint

                    }
                    drawWidget?.let {
                        // commitNowAllowingStateLoss attaches synchronously, so the widget
                        // fragment is in place when this method returns, even after state has been
                        // saved.
                        childFragmentManager.beginTransaction()
                            .replace(R.id.container, it.fragment).commitNowAllowingStateLoss()
                    }

                }
                binding.tvZanwu.visibility = View.GONE

            } else {
                binding.tvZanwu.visibility = View.VISIBLE
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Both forwards are null-safe, so only the inner fragment of the active mode is affected.
        drawWidget?.fragment?.onPause()
        // 确保当前页面Fragment也被正确管理
        currentFragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()

        currentFragment?.onResume()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A visible hint resumes the current pager page and a hidden one pauses it.
        drawWidget?.fragment?.userVisibleHint = isVisibleToUser

        if (isVisibleToUser) {
            // 当Fragment变为用户可见时触发
            currentFragment?.onResume()
        } else {
            // 当Fragment变为用户不可见时触发
            currentFragment?.onPause()
        }
    }

    /**
     * Stays null until the first onPageSelected, and always in non-review mode.
     */
    private var currentFragment: Fragment? = null

    override fun onDestroy() {
        super.onDestroy()
        // The widget fragment is destroyed by hand and the reference dropped, so later lifecycle
        // forwards skip it.
        drawWidget?.fragment?.onDestroy()
        drawWidget = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 通知内部Fragment可见性变化
        drawWidget?.fragment?.onHiddenChanged(hidden)

        // The order is mirrored: pause before reporting hidden, and report shown before resuming.
        if (hidden) {
            // 当Fragment被隐藏时触发
            currentFragment?.onPause()
            currentFragment?.onHiddenChanged(true)
        } else {
            // 当Fragment重新显示时触发
            currentFragment?.onHiddenChanged(false)
            currentFragment?.onResume()
        }
    }
}
