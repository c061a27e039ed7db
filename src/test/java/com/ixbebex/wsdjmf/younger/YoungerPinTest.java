package com.ixbebex.wsdjmf.younger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.chaos.view.PinView;
import com.dream.baselib.utils.AppInfoUtils;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.splash.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
/** Turning teen mode off and changing its PIN: the screens the teen-mode screen opens. */
public class YoungerPinTest {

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

    private static String result(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tvResult)).getText().toString();
    }

    private static void teenModeOnWith(String pin) {
        AppInfoUtils.INSTANCE.putValue(true, "is_younger_open");
        AppInfoUtils.INSTANCE.putValue(pin, "younger_password");
    }

    @Test
    public void turningOffNeedsTheStoredPin() {
        teenModeOnWith("1234");
        Ugcp5YoungerCloseActivity close = Robolectric.buildActivity(Ugcp5YoungerCloseActivity.class).setup().get();

        type(close, "1111");
        assertEquals("密码输入错误，请重新输入", result(close));
        assertTrue(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", false));
        type(close, "1234");
        assertFalse(AppInfoUtils.INSTANCE.getBoolean("is_younger_open", true));
        assertEquals("", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        next(close, HomeActivity.class);
    }

    @Test
    public void changingThePinNeedsTheOldOneAndThenTwoEqualNewOnes() {
        teenModeOnWith("1234");
        Ugcp5YoungerEditVerifyActivity verify = Robolectric.buildActivity(Ugcp5YoungerEditVerifyActivity.class).setup().get();
        type(verify, "4321");
        assertEquals("密码输入错误，请重新输入", result(verify));
        assertNull(shadowOf(verify).getNextStartedActivity());
        type(verify, "1234");

        Ugcp5YoungerEditInputActivity input = next(verify, Ugcp5YoungerEditInputActivity.class);
        type(input, "5678");
        Ugcp5YoungerEditConfirmActivity confirm = next(input, Ugcp5YoungerEditConfirmActivity.class);
        type(confirm, "5679");
        assertEquals("两次密码不一致，请重新输入", result(confirm));
        assertEquals("1234", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        type(confirm, "5678");
        assertEquals("5678", AppInfoUtils.INSTANCE.getMmkvString("younger_password"));
        next(confirm, HomeActivity.class);
    }
}
