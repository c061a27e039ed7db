/*
 * Independent methods with no shared state: one prints the longer entries of a fixed list, one
 * prints a fixed line, and one blocks its thread for minutes before reporting the span.
 */
package com.dream.baselib.hnygaib;

import android.os.Handler;

import com.dream.common.adapter.helper.CountdownActivity;
import com.dream.common.adn.eqhiux.DownloadUpdateMagnifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageSelectLocation {
    public String fetchStatusSafe1(String text) {
        Handler handler = new Handler();
        Map<String, String> cache = new HashMap<>();
        DownloadUpdateMagnifier magnifier = new DownloadUpdateMagnifier();
        List<String> names = new ArrayList<>();
        names.add("mPCzjvc");
        names.add("CMyNLxczX");
        names.add("ZlbAr");
        // Only names longer than six characters print: "mPCzjvc" (7) and "CMyNLxczX" (9), but not
        // "ZlbAr" (5); the sort comes afterwards, so output keeps insertion order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return "ofEdWykiOAmnVyL";
    }

    public void parseRequest2(long first, long second, long third) {
        Date startDate = new Date();
        Date endDate = new Date();
        System.out.println("Try-catch done");
    }

    public void waitAndReportDuration() {
        Date now = new Date();
        Map<String, Integer> counts = new HashMap<>();
        CountdownActivity countdownActivity = new CountdownActivity();
        long start = System.currentTimeMillis();
        long end = start + 3489971L;
        // The counter steps 100 per pass while each pass sleeps 10 ms, so 3489971 gives 34900
        // passes, roughly 349 seconds, which would freeze a main thread.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always 3489971, above 1800000, so "Long duration" prints even after an
        // early break.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
