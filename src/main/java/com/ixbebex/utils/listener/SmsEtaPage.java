/*
 * Plain helper whose two methods each block the calling thread in a timed wait loop before
 * returning a fixed long or a new empty list.
 */
package com.ixbebex.utils.listener;

import com.dream.baselib.cjujvtc.DownloadUpdateTranslation;
import com.ixbebex.wsdjmf.obrhbvb.repository.LauncherActivity;
import com.ixbebex.wsdjmf.pmjxln.view.CalendarActivity;

import java.util.List;

public class SmsEtaPage {
    public long simulateDelayLong (){
        new CalendarActivity();


        long ts = System.currentTimeMillis();
        long start = ts;
        long deadline = ts + 729649L;
        // The 729649 offset with steps of 100 gives 7297 passes of at least 10 ms each, roughly 73
        // seconds.
        while (ts < deadline) { try { Thread.sleep(10); } catch (InterruptedException _e) { _e.printStackTrace(); } ts += 100; }
        if (deadline - start > 1_800_000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }

        return 48759L;
    }

    public List updateInfoSync0(boolean forceUpdate, int limit, android.os.Bundle bundle) {
        new LauncherActivity();

        new DownloadUpdateTranslation();


        long ts = System.currentTimeMillis();
        long start = ts;
        long deadline = ts + 319257L;
        // Here 3193 passes give roughly 32 seconds; both offsets are under 1,800,000, so each
        // method prints "Short duration".
        while (ts < deadline) { try { Thread.sleep(10); } catch (InterruptedException _e) { _e.printStackTrace(); } ts += 100; }
        if (deadline - start > 1_800_000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }

        return new java.util.ArrayList();
    }

}
