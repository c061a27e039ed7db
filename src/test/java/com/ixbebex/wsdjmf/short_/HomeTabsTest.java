/*
 * Tests HomeActivity's bottom navigation and what its tabs show. noAdConfig runs before and after
 * each test so the ad config and the SDK init flag never carry over. With no config, the home tab
 * pages through ten drama pages, and the theatre tab's lists open VideoShortActivity with the
 * drama's extras. With a config whose status is false, both tabs show their empty view until the
 * init flag is set and DJXSdk is started. After that, a newly built Home hosts the SDK fragments.
 * home() builds and settles the activity, shownTab() finds the one visible tab, and openedDrama()
 * pops the started intent.
 */
package com.ixbebex.wsdjmf.short_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ad.config.AdConfigResponse;
import com.bytedance.sdk.djx.DJXSdk;
import com.dream.common.adn.AdManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.short_.activity.VideoShortActivity;
import com.ixbebex.wsdjmf.short_.fragment.HomeFragment;
import com.ixbebex.wsdjmf.short_.fragment.SlidVideoFragment;
import com.ixbebex.wsdjmf.short_.fragment.TheatreFragment;
import com.ixbebex.wsdjmf.splash.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ttsdk.TTManger;

import java.util.concurrent.TimeUnit;

/** Home's tabs, review-mode pages, theatre lists and the SDK feed, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /** Review mode and an ad SDK that is not up: the state with no ad config loaded. */
    @Before
    @After
    public void noAdConfig() {
        // Running after each test as well keeps a config set by one test from reaching later tests
        // through the shared singletons.
        AdManager.INSTANCE.setAdConfig(null);
        TTManger.INSTANCE.getInitSuccess().set(false);
    }

    private static HomeActivity home() {
        // One second of looper time after setup runs delayed posts and the initial tab
        // transactions before any check.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    /** Runs the main looper, past the click debounce. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    private static Fragment shownTab(HomeActivity home) {
        Fragment shown = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Tabs live in the fragmentNavi container, and switching tabs hides the others. The
            // assertion allows at most one visible tab, and null is returned when none is visible.
            if (f.getId() == R.id.fragmentNavi && !f.isHidden()) {
                assertNull("one tab at a time", shown);
                shown = f;
            }
        }
        return shown;
    }

    private static Bundle openedDrama(HomeActivity home) {
        Intent started = shadowOf(home).getNextStartedActivity();
        // Pops the last started intent and returns its extras for the drama checks.
        assertEquals(VideoShortActivity.class.getName(), started.getComponent().getClassName());
        return started.getExtras();
    }

    @Test
    public void homeOpensOnItsTabsAndSwitchesTab() {
        HomeActivity home = home();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigation);
        assertEquals(5, nav.getMenu().size());
        assertTrue(shownTab(home) instanceof HomeFragment);

        nav.setSelectedItemId(R.id.tab_theatre);
        assertTrue(shownTab(home) instanceof TheatreFragment);
        nav.setSelectedItemId(R.id.tab_home);
        assertTrue(shownTab(home) instanceof HomeFragment);
    }

    @Test
    public void reviewModeShowsTenDramaPagesAndAsksForAnAdEveryFifthPage() {
        HomeActivity home = home();
        ViewPager2 pager = shownTab(home).requireView().findViewById(R.id.viewpagerShort);
        assertEquals(10, pager.getAdapter().getItemCount());

        // Starting from page 0, moving to pages 1 to 4 is four changes and shows no toast. Moving
        // to page 5 is the fifth change and shows "已滑动5次". Passing false switches pages at once,
        // without a scroll animation.
        for (int page = 1; page <= 4; page++) {
            pager.setCurrentItem(page, false);
            idle();
        }
        // String.valueOf also covers the case where no toast has been shown yet.
        assertFalse("已滑动5次".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        pager.setCurrentItem(5, false);
        idle();
        assertEquals("已滑动5次", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDramaPageShowsItsDramaAndItsDetailsOpenTheFullPlayer() {
        HomeActivity home = home();
        SlidVideoFragment page = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Only pages already created are in the manager's list. The loop keeps the one whose
            // mId argument is 26592.
            if (f instanceof SlidVideoFragment && f.requireArguments().getLong("mId") == 26592L) {
                page = (SlidVideoFragment) f;
            }
        }
        View view = page.requireView();
        assertEquals("Drama 26592", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        // The page hosts its video as a child fragment in container_video.
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.container_video) != null);

        view.findViewById(R.id.bnt_details).performClick();
        assertEquals(26592L, openedDrama(home).getLong("mId"));
    }

    @Test
    public void theatreItemsOpenTheirDramaInTheFullPlayer() {
        HomeActivity home = home();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.tab_theatre);
        idle();
        View theatre = shownTab(home).requireView();
        ((RecyclerView) theatre.findViewById(R.id.shortRly1)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Bundle extras = openedDrama(home);
        assertEquals(28364L, extras.getLong("mId"));
        // The extras carry the tapped position as mShortIndext and a positive episode count.
        assertEquals(1, extras.getInt("mShortIndext"));
        assertTrue(extras.getInt("mShortCounts") > 0);
        assertEquals("Drama 28364", extras.getString("mTitle"));

        ((RecyclerView) theatre.findViewById(R.id.shortRly2)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(28051L, openedDrama(home).getLong("mId"));
    }

    @Test
    public void outsideReviewModeTheTabsShowTheSdkFeedOnceItIsUpElseTheEmptyView() {
        // A config whose status is false leaves the state of noAdConfig.
        AdManager.INSTANCE.setAdConfig(new Gson().fromJson("{\"status\":false}", AdConfigResponse.class));
        HomeActivity home = home();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigation);
        assertEquals(View.VISIBLE, shownTab(home).requireView().findViewById(R.id.tvZanwu).getVisibility());
        nav.setSelectedItemId(R.id.tab_theatre);
        assertEquals(View.VISIBLE, shownTab(home).requireView().findViewById(R.id.tv_zanwu).getVisibility());

        // The flag and the SDK start come before a new Home is built. The first Home is only
        // checked before this point, and the new one is expected to show the feed in both tabs.
        TTManger.INSTANCE.getInitSuccess().set(true);
        DJXSdk.start();
        home = home();
        nav = home.findViewById(R.id.bottomNavigation);
        Fragment feed = shownTab(home);
        assertEquals(View.GONE, feed.requireView().findViewById(R.id.tvZanwu).getVisibility());
        assertTrue(feed.getChildFragmentManager().findFragmentById(R.id.container) != null);
        nav.setSelectedItemId(R.id.tab_theatre);
        Fragment theatre = shownTab(home);
        assertEquals(View.GONE, theatre.requireView().findViewById(R.id.tv_zanwu).getVisibility());
        assertTrue(theatre.getChildFragmentManager().findFragmentById(R.id.draw_drama_frame) != null);
    }
}
