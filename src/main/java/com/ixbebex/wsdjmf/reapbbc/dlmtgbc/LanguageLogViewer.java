/*
 * Two blocking methods each sleep through a fixed time window in short steps, then compare the
 * window length with thirty minutes and return a constant. Both stop early when the thread is
 * interrupted and set the interrupt flag again so callers can still see it. They must not run on a
 * thread that has to stay responsive.
 */
package com.ixbebex.wsdjmf.reapbbc.dlmtgbc;

import com.dream.common.ui.activity.oynqjrb.Style;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageLogViewer {

    public long updateResultWithCache0(Style style, String prop) {
        long start = System.currentTimeMillis();
        // 2776004 ms in 100 ms ticks gives 27761 passes of 10 ms sleep, roughly 278 seconds of
        // real blocking.
        final long wait = 2776004L;
        long end = start + wait;
        // steps through the window in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // sleep clears the interrupt status when it throws, so it is set again before
                // leaving the loop.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        // duration always equals wait, and 2776004 exceeds 1800000, so "Long duration" is printed.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 956705L;
    }

    public long handleInfoWithCache1(List attempts, List items) {
        Map map = new HashMap<>();
        long start = System.currentTimeMillis();
        // 1944097 ms gives 19441 ticks, about 194 seconds asleep; it also exceeds 1800000, so the
        // long branch runs.
        final long wait = 1944097L;
        long end = start + wait;
        // steps through the window in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 426911L;
    }
}
