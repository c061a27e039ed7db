/*
 * Checks support pieces that run beside the screens: the event logger's append-only file and its
 * size bound, the permission description popup tied to its screen's lifetime, the profile upload's
 * failure codes, and the navigation helpers. The event logger writes on its own schedule, so
 * logAndWait polls the file length rather than assuming a write has landed when log returns.
 */
package com.ixbebex.wsdjmf.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.diagnostics.DiagnosticUtils;
import app.insight.util.InsightUtils;
import app.support.HalfScreenAdCallback;
import applog.AppLogEngine;
import com.hjq.permissions.XXPermissions;
import com.ixbebex.wsdjmf.R;
import eventlogs.EventLogger;
import logconfig.LogConfig;
import profile.ProfileListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SupportTasksTest {

    private static long logAndWait(EventLogger logger, File file, String code, Map<String, String> params)
            throws InterruptedException {
        // Returns bytes added by this one event; 0 means nothing was written.
        long before = file.length();
        logger.log(code, params);
        // Polls up to 100 times 20 ms, about 2 s, for the file to grow, then waits 50 ms more so a
        // write in progress can finish.
        for (int i = 0; i < 100 && file.length() == before; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(50);
        return file.length() - before;
    }

    /** Events are appended to the log file in order; a file over 10 MiB takes no more. */
    @Test
    public void eventLogAppendsUpToTheSizeBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getExternalCacheDir(), LogConfig.fileName);
        EventLogger logger = new EventLogger(context);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("drama", "7");
        params.put("from", "home");
        logAndWait(logger, file, "play", params);
        logAndWait(logger, file, "close", new LinkedHashMap<>());
        // Each event is its code line, a Params line, one key: value line per parameter in
        // insertion order, then a blank line; an empty map leaves only the blank line.
        assertEquals("Event code: play\nParams: \ndrama: 7\nfrom: home\n\nEvent code: close\nParams: \n\n",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        try (RandomAccessFile raw = new RandomAccessFile(file, "rw")) {
            // A file of exactly 10 MiB still takes an event, while one byte more takes none, so
            // writing stops only once the length exceeds 10 MiB.
            raw.setLength(10L * 1048576L);
        }
        assertTrue(logAndWait(logger, file, "at the bound", params) > 0);
        try (RandomAccessFile raw = new RandomAccessFile(file, "rw")) {
            raw.setLength(10L * 1048576L + 1);
        }
        assertEquals(0, logAndWait(logger, file, "past the bound", params));
    }

    /** While permissions are asked for, the popup tells what they are for; it goes when its screen ends. */
    @Test
    public void permissionDescriptionShowsUntilItsScreenEnds() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new Fragment();
        // The fragment is added without a view, only to give XXPermissions a host.
        screen.get().getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        HalfScreenAdCallback description = new HalfScreenAdCallback();
        XXPermissions.with(fragment)
                .permissions(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO))
                .description(description)
                .request((granted, denied) -> { });
        // Idling lets the request run and show the description popup.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = description.getPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(screen.get().getString(R.string.permission_desc_media),
                ((TextView) popup.getContentView().findViewById(R.id.tv_description)).getText().toString());

        // Driving the activity to destroyed must dismiss the popup.
        screen.pause().stop().destroy();
        assertFalse(popup.isShowing());
    }

    /** The profile upload answers a plain listener: no address to send to (3), then again within a minute (4). */
    @Test
    public void profileUploadAnswersItsListener() throws Exception {
        List<String> answers = new ArrayList<>();
        ProfileListener listener = new ProfileListener() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFail(int code) {
                answers.add("fail " + code);
            }
        };
        JSONObject profile = new JSONObject().put("age", 30);
        // The first call answers 3; marking lastRunTimes[0] as just now makes the identical second
        // call answer 4. Both answers arrive before the assertion, with no waiting.
        InsightUtils.uploadUserProfile(new AppLogEngine(), 0, profile, listener, null);
        InsightUtils.lastRunTimes[0] = System.currentTimeMillis();
        InsightUtils.uploadUserProfile(new AppLogEngine(), 0, profile, listener, null);
        assertEquals(Arrays.asList("fail 3", "fail 4"), answers);
    }

    /** Each navigation helper registers its manager and returns, with or without that manager present. */
    @Test
    public void navigationHelpersReturn() {
        // Only returning without an exception is checked.
        DiagnosticUtils.tryAmapNavigation();
        DiagnosticUtils.tryHuaweiNavigation();
    }
}
