/*
 * Checks that work requested off the main thread or on a timer reaches the screen through the main
 * looper: a toast asked for from a worker thread, and the playback task that copies the video
 * position into the seek bar and time label.
 */
package com.ixbebex.wsdjmf.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import app.task.DispatchTask;
import com.dream.baselib.utils.ToastUtils;
import com.ixbebex.wsdjmf.databinding.ActivityVideoPlayBinding;
import com.ixbebex.wsdjmf.player.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainThreadTasksTest {

    /** A toast asked for on a worker thread shows once the main thread runs; without a context nothing shows. */
    @Test
    public void toastShowsOnTheMainThread() throws InterruptedException {
        Thread worker = new Thread(() -> ToastUtils.show("请输入名称"));
        worker.start();
        // After join the request has been made, yet no toast exists until the main looper runs.
        worker.join();
        assertNull(ShadowToast.getLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());

        // A null context shows nothing, so the count stays at the one toast above.
        ToastUtils.show("no context", null);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** The progress ticker shows the playing position and follows it every second. */
    @Test
    public void progressTickerFollowsPlayback() {
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class).get();
        ActivityVideoPlayBinding binding = ActivityVideoPlayBinding.inflate(LayoutInflater.from(activity));
        binding.seekBar.setMax(100_000);
        binding.videoView.seekTo(5_000);
        // One direct run sets progress to the 5 000 ms position and the label to 00:05.
        new DispatchTask(19, activity, binding).run();
        assertEquals(5_000, binding.seekBar.getProgress());
        assertEquals("00:05", binding.tvCurrentTime.getText().toString());

        binding.videoView.seekTo(65_000);
        // Advancing the clock one second runs the next tick, which reads the new 65 000 ms
        // position as 01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:05", binding.tvCurrentTime.getText().toString());
    }
}
