/*
 * Checks the feedback screen under Robolectric. An empty entry and a five-character entry are each
 * refused with a toast while the screen stays open, and the submit button's drawn colour changes
 * once the text reaches six characters. The second test first submits to an address it expects to
 * fail and checks the failure toast. It then starts the local test server and expects a success
 * toast, the activity finishing, and exactly one trimmed JSON body recorded. Both tests tap
 * through MineTest.click, so each tap lands after the click guard's interval.
 */
package com.ixbebex.wsdjmf.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.Button;

import com.dream.common.databinding.ActivityContactUsBinding;
import com.dream.common.ui.activity.ContactUsActivity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactUsTest {

    /** The colour the button draws, left of its centred label. */
    private static int colour(Button b) {
        // The bitmap matches the button's laid-out size, so the button must already be measured;
        // setup() does this before the test calls colour().
        Bitmap drawn = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
        b.draw(new Canvas(drawn));
        // Samples a quarter of the way across at half height, clear of the centred label's text
        // pixels. For example, a 400 by 120 button is sampled at (100, 60).
        return drawn.getPixel(b.getWidth() / 4, b.getHeight() / 2);
    }

    @Test
    public void refusesEmptyAndShortFeedbackAndColoursTheButtonByLength() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        ActivityContactUsBinding b = activity.getBinding();

        MineTest.click(b.btnSubmit);
        assertEquals("请输入您的反馈内容", ShadowToast.getTextOfLatestToast());

        b.etFeedback.setText("12345");
        // With five characters the button is drawn in the grey value; one more character switches
        // it to the blue value checked below.
        assertEquals(0xFFC8C8C9, colour(b.btnSubmit));
        MineTest.click(b.btnSubmit);
        assertEquals("至少输入六个字", ShadowToast.getTextOfLatestToast());
        // A refused submission leaves the screen open.
        assertFalse(activity.isFinishing());

        b.etFeedback.setText("123456");
        assertEquals(0xFF4285F4, colour(b.btnSubmit));
    }

    /** Runs the main looper until the submission launched by the click has reported back. */
    private static void awaitReply(ContactUsActivity activity, String before) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, and stops as soon as the latest
        // toast text differs from before. String.valueOf turns "no toast yet" into "null", which
        // is why the first caller passes "null". If the loop times out, it ends silently and the
        // caller's assertion reports the failure.
        for (int i = 0; i < 200 && before.equals(String.valueOf(ShadowToast.getTextOfLatestToast())); i++) {
            Thread.sleep(25);
            // Running the main looper lets the reply, posted back to the main thread, show its
            // toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void submitsValidFeedbackToTheBackendOrShowsTheFailure() throws Exception {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        ActivityContactUsBinding b = activity.getBinding();
        // The surrounding spaces are expected to be trimmed, because the posted JSON below holds
        // the bare text.
        b.etFeedback.setText("  播放时偶尔卡顿  ");
        b.etPhone.setText("13800000000");

        // The failure toast asserted below relies on this local address not answering.
        System.setProperty("backend.url", "http://127.0.0.1:9/");
        MineTest.click(b.btnSubmit);
        awaitReply(activity, "null");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交失败: "));
        assertFalse(activity.isFinishing());

        BackendServer.start();
        // Reset comes before the click, so posted() below counts only this submission.
        BackendServer.reset();
        MineTest.click(b.btnSubmit);
        // Passing the current failure toast makes the wait last until a new toast replaces it.
        awaitReply(activity, ShadowToast.getTextOfLatestToast());
        assertEquals("反馈提交成功，我们会尽快处理！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        List<String> posted = BackendServer.posted("/api/feedback");
        assertEquals(1, posted.size());
        // The exact body fixes both the trimming and the key order, feedback first and then phone.
        assertEquals("{\"feedback\":\"播放时偶尔卡顿\",\"phone\":\"13800000000\"}", posted.get(0));
    }
}
