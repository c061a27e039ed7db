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

@RunWith(RobolectricTestRunner.class)
/** Turning teen mode on: the reminder popup, the teen-mode screen, the two PIN screens, then the teen feed. */
public class YoungerModeTest {

    @Before
    public void clock() {
        // the host's clock starts near 0: ClickUtils ignores taps in the first half second after boot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The activity that {@code from} started last, asserted to be {@code cls}, created from that intent. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Types the PIN key by key, after clearing what was there. */
    private static void type(Activity screen, String pin) {
        PinView pinView = screen.findViewById(R.id.firstPinView);
        pinView.setText("");
        for (char c : pin.toCharArray()) {
            pinView.append(String.valueOf(c));
        }
    }

    private static void click(Activity screen, int id) {
        assertTrue(screen.findViewById(id).performClick());
    }

    @Test
    public void turningOnFromThePopupStoresTheModeAndHomeShowsTheTeenFeed() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Ugcp5YoungerPopup popup = new Ugcp5YoungerPopup(home);
        popup.show();
        popup.findViewById(R.id.tvOpen).performClick();
        assertFalse(popup.isShow());

        Ugcp5YoungerActivity status = next(home, Ugcp5YoungerActivity.class);
        assertEquals(View.VISIBLE, status.findViewById(R.id.llOpen).getVisibility());
        click(status, R.id.tvOpen);
        Ugcp5YoungerOpenInputActivity input = next(status, Ugcp5YoungerOpenInputActivity.class);
        type(input, "1234");
        click(input, R.id.tvNext);
        Ugcp5YoungerOpenConfirmActivity confirm = next(input, Ugcp5YoungerOpenConfirmActivity.class);
        type(confirm, "1234");
        click(confirm, R.id.tvConfirm);

        assertTrue(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
        assertEquals("1234", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        HomeActivity teenHome = next(confirm, HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = teenHome.findViewById(R.id.shortRly);
        assertTrue(list.isShown());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).performClick());
        assertEquals(VideoShortActivity.class.getName(),
                shadowOf(teenHome).getNextStartedActivity().getComponent().getClassName());
    }


    @Test
    public void anIncompleteOrUnequalConfirmationIsRefusedWithItsMessage() {
        Intent intent = new Intent().putExtra("intent_password", "1234");
        Ugcp5YoungerOpenConfirmActivity confirm =
                Robolectric.buildActivity(Ugcp5YoungerOpenConfirmActivity.class, intent).setup().get();
        type(confirm, "123");
        click(confirm, R.id.tvConfirm);
        assertEquals("输入未完成", ShadowToast.getTextOfLatestToast());
        type(confirm, "4321");
        click(confirm, R.id.tvConfirm);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        assertNull(shadowOf(confirm).getNextStartedActivity());
        assertFalse(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
    }
}
