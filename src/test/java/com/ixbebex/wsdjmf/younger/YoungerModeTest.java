/*
 * Robolectric tests walk the teen-mode screens as a user would, each step starting the next
 * activity by Intent. The next() helper reads that intent from the current screen's shadow, checks
 * its class and builds the activity from it, so each flow is a chain of screens. The mode's state
 * lives in the app's key-value store under is_younger_open and younger_password. A test either
 * seeds those keys with teenModeOnWith or reaches them through the UI, and its assertions read the
 * same keys back. PIN entry goes through the PinView, and the close and edit screens react to
 * typed digits alone, without a button.
 */
package com.ixbebex.wsdjmf.younger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chaos.view.PinView;
import com.dream.baselib.utils.AppInfoUtils;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.short_.activity.VideoShortActivity;
import com.ixbebex.wsdjmf.splash.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Teen mode: turning it on (reminder popup, teen-mode screen, two PIN screens, teen feed), off, and changing its PIN. */
@RunWith(RobolectricTestRunner.class)
public class YoungerModeTest {

    @Before
    public void clock() {
        // the host's clock starts near 0: ClickUtils ignores taps in the first half second after boot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The activity that {@code from} started last, asserted to be {@code cls}, created from that intent. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // The started intent is taken off the shadow's record, so a later call for the same screen
        // does not see it again; if nothing was started, the next line fails on null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so the screen's views and click
        // listeners exist before the test touches them.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Types the PIN key by key, after clearing what was there. */
    private static void type(Activity screen, String pin) {
        PinView pinView = screen.findViewById(R.id.firstPinView);
        // Clearing first lets the helper run twice on one screen, as the tests do after a wrong
        // PIN; otherwise the new digits would follow the old ones.
        pinView.setText("");
        for (char c : pin.toCharArray()) {
            // One character at a time produces a text change per digit, as keys would, so a screen
            // that acts when the PIN is complete reacts on the last digit.
            pinView.append(String.valueOf(c));
        }
    }

    private static void click(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so this also fails if nothing
        // is wired to that view.
        assertTrue(screen.findViewById(id).performClick());
    }

    private static String result(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tvResult)).getText().toString();
    }

    private static void teenModeOnWith(String pin) {
        // Seeds the store directly, skipping the turn-on screens, for tests that start with teen
        // mode already on.
        AppInfoUtils.INSTANCE.putValue(true, "is_younger_open");
        AppInfoUtils.INSTANCE.putValue(pin, "younger_password");
    }

    @Test
    public void turningOnFromThePopupStoresTheModeAndHomeShowsTheTeenFeed() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // The reminder popup is expected as the last child added to the content frame, on top of
        // the home layout.
        View popup = content.getChildAt(content.getChildCount() - 1);
        assertTrue(popup instanceof Ugcp5YoungerPopup);
        assertTrue(popup.findViewById(R.id.tvOpen).performClick());
        assertFalse(((Ugcp5YoungerPopup) popup).isShow());

        Ugcp5YoungerActivity status = next(home, Ugcp5YoungerActivity.class);
        // With teen mode off, the status screen shows the llOpen block; the turn-off test checks
        // llClose for the on state.
        assertEquals(View.VISIBLE, status.findViewById(R.id.llOpen).getVisibility());
        click(status, R.id.tvOpen);
        Ugcp5YoungerOpenInputActivity input = next(status, Ugcp5YoungerOpenInputActivity.class);
        type(input, "1234");
        click(input, R.id.tvNext);
        Ugcp5YoungerOpenConfirmActivity confirm = next(input, Ugcp5YoungerOpenConfirmActivity.class);
        type(confirm, "1234");
        click(confirm, R.id.tvConfirm);

        // The confirm click itself stores the flag and the PIN that was typed on both screens.
        assertTrue(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
        assertEquals("1234", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        HomeActivity teenHome = next(confirm, HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = teenHome.findViewById(R.id.shortRly);
        assertTrue(list.isShown());
        // The list is measured and laid out by hand at 1080x1920 so that it creates item views;
        // getChildAt(0) depends on that.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Tapping the first teen-feed item starts the drama player.
        assertTrue(list.getChildAt(0).performClick());
        assertEquals(VideoShortActivity.class.getName(),
                shadowOf(teenHome).getNextStartedActivity().getComponent().getClassName());
        click(teenHome, R.id.bntView);
        next(teenHome, Ugcp5YoungerActivity.class);
    }

    @Test
    public void anIncompleteOrUnequalConfirmationIsRefusedWithItsMessage() {
        // The confirm screen receives the first PIN through the intent_password extra, so it can
        // be built alone with 1234 as the PIN to match.
        Intent intent = new Intent().putExtra("intent_password", "1234");
        Ugcp5YoungerOpenConfirmActivity confirm =
                Robolectric.buildActivity(Ugcp5YoungerOpenConfirmActivity.class, intent).setup().get();
        type(confirm, "123");
        click(confirm, R.id.tvConfirm);
        // Three digits give the incomplete-input toast, and four unequal digits give the mismatch
        // toast; neither starts a screen nor stores the flag.
        assertEquals("输入未完成", ShadowToast.getTextOfLatestToast());
        type(confirm, "4321");
        click(confirm, R.id.tvConfirm);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        assertNull(shadowOf(confirm).getNextStartedActivity());
        assertFalse(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
    }

    @Test
    public void turningOffNeedsTheStoredPin() {
        teenModeOnWith("1234");
        Ugcp5YoungerActivity status = Robolectric.buildActivity(Ugcp5YoungerActivity.class).setup().get();
        assertEquals(View.VISIBLE, status.findViewById(R.id.llClose).getVisibility());
        click(status, R.id.tvClose);
        Ugcp5YoungerCloseActivity close = next(status, Ugcp5YoungerCloseActivity.class);

        // The close screen checks the PIN on the fourth digit: a wrong one shows the retry message
        // in tvResult and leaves the mode on.
        type(close, "1111");
        assertEquals("密码输入错误，请重新输入", result(close));
        assertTrue(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
        type(close, "1234");
        // A default of true here proves the key was written as false rather than left unset.
        assertFalse(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", true));
        assertEquals("", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        next(close, HomeActivity.class);
    }

    @Test
    public void changingThePinNeedsTheOldOneAndThenTwoEqualNewOnes() {
        teenModeOnWith("1234");
        Ugcp5YoungerActivity status = Robolectric.buildActivity(Ugcp5YoungerActivity.class).setup().get();
        click(status, R.id.tvEdit);
        Ugcp5YoungerEditVerifyActivity verify = next(status, Ugcp5YoungerEditVerifyActivity.class);
        type(verify, "4321");
        assertEquals("密码输入错误，请重新输入", result(verify));
        // A wrong old PIN starts no screen; the right one alone opens the new-PIN input.
        assertNull(shadowOf(verify).getNextStartedActivity());
        type(verify, "1234");

        Ugcp5YoungerEditInputActivity input = next(verify, Ugcp5YoungerEditInputActivity.class);
        type(input, "5678");
        Ugcp5YoungerEditConfirmActivity confirm = next(input, Ugcp5YoungerEditConfirmActivity.class);
        type(confirm, "5679");
        assertEquals("两次密码不一致，请重新输入", result(confirm));
        // A mismatched repeat shows its message and keeps the stored PIN at 1234; only the equal
        // repeat replaces it.
        assertEquals("1234", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        type(confirm, "5678");
        assertEquals("5678", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        next(confirm, HomeActivity.class);
    }
}
