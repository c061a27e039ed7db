/*
 * Robolectric tests of two home-screen paths. With the teen-mode flag stored, HomeActivity hides
 * its bottom tabs and hosts the teen feed fragment in their place. A VideoShortActivity opened
 * with a drama id and episode extras shows, once the main looper has run, a player fragment whose
 * text begins with that drama's title and the episode it was opened at.
 */
package com.ixbebex.wsdjmf.short_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dream.baselib.utils.AppInfoUtils;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.short_.activity.VideoShortActivity;
import com.ixbebex.wsdjmf.splash.HomeActivity;
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void teenModeShowsTheTeenFeedInPlaceOfTheTabs() {
        // Written before setup(), because the assertions run right after it, so the activity must
        // already see teen mode on while it builds its screen.
        AppInfoUtils.INSTANCE.putValue(true, "is_younger_open");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, home.findViewById(R.id.bottomNavigation).getVisibility());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentNavi) instanceof Ugcp5YoungerFeedFragment);
    }

    @Test
    public void aDramaPlaysInTheFullPlayerFromTheEpisodeItIsOpenedAt() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoShortActivity.class)
                .putExtra("mId", 28364L).putExtra("mShortIndext", 3).putExtra("mShortCounts", 40)
                .putExtra("mTitle", "Drama 28364").putExtra("mDesc", "").putExtra("isFavor", false);
        VideoShortActivity player = Robolectric.buildActivity(VideoShortActivity.class, open).setup().get();
        // Lets work posted to the main thread run before the fragment is looked up; the stubbed
        // drama service answers through such a post.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        View shown = player.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // The stub widget's view is a TextView reading title · index/total; the check stops at the
        // slash because total comes from the id, here 20 + 28364 % 61 = 20 + 60 = 80.
        assertTrue(((TextView) shown).getText().toString().startsWith("Drama 28364 · 3/"));
    }
}
