/*
 * Checks the logging helpers and the error handling built on them. Before each test the Logger
 * adapters are replaced by one that accepts every priority and stores each printed message, so
 * printedContains tells what was printed, while last reads the shared LogRecorder from its newest
 * end to tell what was recorded with level and tag. The tests also cover view-model errors and the
 * duration, path and media-length helpers.
 */
package com.ixbebex.wsdjmf.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.insight.util.InsightUtils;
import com.dream.baselib.base.BaseViewModel;
import com.dream.baselib.utils.AppInfoUtils;
import com.dream.baselib.utils.LogLevel;
import com.dream.baselib.utils.LogRecorder;
import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import logging.LogUtils;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    /**
     * Messages captured by the test adapter for this test instance.
     */
    private final List<String> printed = new ArrayList<>();

    @Before
    public void capturePrintedLog() {
        // Clearing first keeps adapters from other tests out, so only this adapter prints and
        // records.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new LogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }

            @Override
            public void log(int priority, String tag, String message) {
                printed.add(message);
            }
        });
    }

    /**
     * back counts from the newest entry, so last(1) is the most recent; the text is level, tag and
     * message joined by spaces.
     */
    private static String last(int back) {
        List<LogRecorder.Entry> entries = LogRecorder.getInstance().entries();
        LogRecorder.Entry e = entries.get(entries.size() - back);
        return e.getLevel() + " " + e.getTag() + " " + e.getMessage();
    }

    private boolean printedContains(String text) {
        for (String line : printed) {
            if (line.contains(text)) return true;
        }
        return false;
    }

    /** Every logger name prints; the tagged ones also land in the log record, tagged by the receiver's class. */
    @Test
    public void everyLoggerNameReachesTheLog() {
        InsightUtils.logDebug("plain debug");
        InsightUtils.logError("plain error", new Exception("cause"));
        InsightUtils.logTagDebug("Tag", "tagged debug");
        InsightUtils.logTagError("Tag", "tagged error");
        InsightUtils.logDebugFor(AppInfoUtils.INSTANCE, "from an object");
        InsightUtils.logErrorFor(InsightUtils.Companion, "from a companion");
        LogUtils.debug(new Thread() { }, "from an anonymous class");

        for (String m : new String[]{"plain debug", "plain error", "tagged debug", "tagged error", "from an object",
                "from a companion", "from an anonymous class"}) {
            assertTrue(m, printedContains(m));
        }
        // The five tagged calls are the five newest entries in call order; the tag is the
        // receiver's simple class name, Thread for an anonymous subclass of it.
        assertEquals("DEBUG Tag tagged debug", last(5));
        assertEquals("ERROR Tag tagged error", last(4));
        assertEquals("DEBUG AppInfoUtils from an object", last(3));
        assertEquals("ERROR InsightUtils from a companion", last(2));
        assertEquals("DEBUG Thread from an anonymous class", last(1));

        // With logEnabled off nothing prints but the entry is still recorded; finally restores the
        // static flag so later tests print again.
        InsightUtils.logEnabled = false;
        try {
            printed.clear();
            InsightUtils.logTagDebug("Tag", "switched off");
            assertTrue(printed.isEmpty());
            assertEquals("DEBUG Tag switched off", last(1));
        } finally {
            InsightUtils.logEnabled = true;
        }
    }

    /** An error in view-model work goes to the model's handler and to the error log. */
    @Test
    public void viewModelErrorsReachTheHandlerAndTheLog() {
        BaseViewModel model = new BaseViewModel();
        model.launch((scope, continuation) -> {
            throw new IllegalStateException("boom");
        });
        // The failure surfaces on the main looper, so it must run before the error LiveData holds
        // a value.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("boom", model.getError().getValue().getMessage());
        assertEquals(LogLevel.ERROR + " BaseViewModel ViewModel异常: boom", last(1));
    }

    @Test
    public void mediaHelpers() {
        // 59 999 ms shows as 00:59, so part seconds are dropped; 3 661 000 ms is 1 h 1 min 1 s and
        // adds an hour field.
        assertEquals("00:59", InsightUtils.formatDuration(59_999));
        assertEquals("01:05", InsightUtils.formatDuration(65_000));
        assertEquals("1:01:01", InsightUtils.formatDuration(3_661_000));
        assertEquals("/sdcard/a.mp4", InsightUtils.getRealPathFromUri(RuntimeEnvironment.getApplication(),
                Uri.parse("file:///sdcard/a.mp4")));
        // A file that cannot be read yields a duration of 0.
        assertEquals(0L, InsightUtils.getMediaDuration(RuntimeEnvironment.getApplication(),
                Uri.parse("file:///sdcard/missing.mp4")));
    }
}
