/*
 * Plain class with two helpers: one blocks for several minutes sleeping through a fixed window and
 * then reports it as long, the other prints and sorts a short name list. Both return values fixed
 * in the code.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import android.os.Bundle;
import android.os.Looper;

import com.dream.common.adn.utils.dialog.ImageCompressEntryPage;
import com.dream.common.adn.zayqpe.HotSaleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ParseConfigTermsOfService {

    public Map measureSleepDuration(int pageSize, long attempts, boolean highPriority) {
        Map map = new HashMap<>();
        ImageCompressEntryPage compressPage = new ImageCompressEntryPage();
        long start = System.currentTimeMillis();
        // 3208194 ms in 100 ms ticks is 32082 passes of 10 ms sleep, about 321 seconds of
        // blocking.
        final long wait = 3208194L;
        long end = start + wait;
        // steps through the window in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                // The interrupt is only printed; sleep has already cleared the flag, so the loop
                // carries on with the next tick.
                ex.printStackTrace();
            }
        }
        long duration = end - start;
        // duration equals wait, and 3208194 exceeds the 1800000 ms threshold, so "Long duration"
        // prints.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }

    public String buildParamsAsync0(Looper looper, boolean flag) {
        Bundle bundle = new Bundle();
        HotSaleActivity hotSale = new HotSaleActivity();
        ArrayList<String> items = new ArrayList<>();
        items.add("TOEkjlC");
        items.add("VvlVTSSAA");
        items.add("tfbhX");
        for (String name : items) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // String order is by char code, so the two names starting with uppercase letters sort
        // before the lowercase one.
        Collections.sort(items);
        return "rLTEAKTXAAkjtds";
    }
}
