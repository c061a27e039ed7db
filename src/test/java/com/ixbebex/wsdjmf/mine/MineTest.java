/*
 * Tests the mine tab and the screens it leads to, and provides the click and next helpers that
 * other tests in this package reuse. The tab reads its id and teen-mode state from values stored
 * in AppInfoUtils before the fragment is added. Each tap is checked by the intent it starts, and
 * next builds the screen from that intent. The privacy list opens two web pages backed by bundled
 * assets and two information screens. Its personalisation switch keeps the state set in one
 * activity when a new instance is created.
 */
package com.ixbebex.wsdjmf.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dream.baselib.utils.AppInfoUtils;
import com.dream.common.ui.activity.ContactUsActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.PrivacyListActivity;
import com.dream.common.ui.activity.SdkListActivity;
import com.dream.common.ui.activity.WebActivity;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** Clicks as a user would: after the single-click guard's interval. */
    static void click(View v) {
        // Advancing one second of looper time first gets past the single-click guard, so
        // back-to-back clicks are not dropped. The idle after the click runs any work the click
        // posted.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Pops the intent the last click started. If nothing was started the intent is null, and
        // the test fails on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Builds the screen from the same intent so that its extras reach it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void mineTabShowsIdVersionTeenStateAndOpensItsScreens() {
        // Both values are stored before the fragment is created so that its views show them. Note
        // the order of putValue: value first, then key.
        AppInfoUtils.INSTANCE.putValue("a1b2c3", "android_id");
        AppInfoUtils.INSTANCE.putValue(true, "is_younger_open");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment's views at once, so the lookups below find them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MinFragment()).commitNow();

        assertEquals("1.0", ((TextView) host.findViewById(R.id.tvCode)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.tvId)).getText().toString().contains("a1b2c3"));
        assertEquals(host.getString(R.string.mine_younger_on), ((TextView) host.findViewById(R.id.tvYoungerStatus)).getText().toString());

        // Each click starts one activity, and next pops that intent, so each later next sees only
        // the screen its own click opened.
        click(host.findViewById(R.id.rl_younger));
        next(host, Ugcp5YoungerActivity.class);
        click(host.findViewById(R.id.bntYijian));
        next(host, ContactUsActivity.class);
        click(host.findViewById(R.id.bntYinsi));
        next(host, PrivacyListActivity.class);
    }

    @Test
    public void privacyListOpensItsFourScreens() throws IOException {
        PrivacyListActivity list = Robolectric.buildActivity(PrivacyListActivity.class).setup().get();

        click(list.getBinding().layoutUserAgreement);
        WebActivity web = next(list, WebActivity.class);
        // The WebView shadow reports the URL it was asked to load. Opening the same asset proves
        // that the file is bundled, and the stream is closed at once.
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(web.getBinding().webView).getLastLoadedUrl());
        web.getAssets().open("user_agreement.html").close();
        click(list.getBinding().layoutPrivacyPolicy);
        web = next(list, WebActivity.class);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web.getBinding().webView).getLastLoadedUrl());
        web.getAssets().open("privacy_policy.html").close();

        click(list.getBinding().layoutCollectedInfo);
        GatheInformationActivity info = next(list, GatheInformationActivity.class);
        assertTrue(info.getBinding().content.getText().toString().contains("Android ID"));
        click(list.getBinding().layoutSdkSharing);
        SdkListActivity sdk = next(list, SdkListActivity.class);
        assertTrue(sdk.getBinding().content.getText().toString().contains("SDK"));

        // The title bar's back view finishes the screen.
        click(sdk.findViewById(R.id.title_back));
        assertTrue(sdk.isFinishing());
    }

    @Test
    public void personalisationSwitchKeepsItsState() {
        PrivacyListActivity list = Robolectric.buildActivity(PrivacyListActivity.class).setup().get();
        assertTrue(list.getBinding().switchPersonalization.isChecked());
        // A single click turns the switch off. A new activity instance is then expected to read
        // the stored state rather than the default on.
        list.getBinding().switchPersonalization.performClick();

        PrivacyListActivity again = Robolectric.buildActivity(PrivacyListActivity.class).setup().get();
        assertFalse(again.getBinding().switchPersonalization.isChecked());
    }
}
