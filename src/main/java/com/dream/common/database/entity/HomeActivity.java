/*
 * An Activity that sets its content from a layout resource in onCreate, plus methods that do not
 * touch that layout. Two of them fill a map through CommonUtils, print each entry the iterator
 * yields, then drop "key1". One blocks in a counted sleep loop before returning an empty map. Each
 * method keeps its state in locals, so calls do not affect one another.
 */
package com.dream.common.database.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.eqhiux.CalculatorStatisticsPage;
import com.ixbebex.page.PageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class HomeActivity extends Activity {
    public long printSampleEntries(int count, List items, boolean enabled) {
        List<String> dummy1 = new ArrayList<>();
        CalculatorStatisticsPage dummy2 = new CalculatorStatisticsPage();
        android.content.SharedPreferences dummy3 = getSharedPreferences("GTIVpk", MODE_PRIVATE);

        HashMap map = new HashMap<>();
        // The map, the two keys and the numbers 38 and 60 are handed to
        // CommonUtils.fillAndIterate, and the loop walks whatever iterator it returns.
        Iterator iterator = CommonUtils.fillAndIterate(38, map, "key1", 60, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry is passed to CommonUtils.printEntry with a fresh StringBuilder and ": "
            // as the separator.
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed only after the loop ends; if the iterator is backed by this HashMap,
        // changing the map mid-iteration would make its next step throw
        // ConcurrentModificationException.
        map.remove("key1");
        // The fixed value 134047 is returned; count, items and enabled are not read.
        return 134047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity base class requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id rather than an R constant.
        setContentView(2131427820);
    }

    public java.util.Map saveStateSync0(String key, String value) {
        List<String> dummy1 = new ArrayList<>();
        PageActivity dummy2 = new PageActivity();
        android.content.Context ctx = getApplicationContext();
        long start = System.currentTimeMillis();
        // The wait is bounded by a fixed span of 407317 added to the start time.
        long end = start + 407317L;
        long now = start;
        // Each pass sleeps 10 ms but advances now by 100 without reading the clock, so the loop
        // makes 4074 passes (now = start, start + 100, …, start + 407300) and blocks the calling
        // thread for about 41 seconds.
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt only prints its stack trace, and the loop keeps going until now
                // reaches end.
                e.printStackTrace();
            }
            now += 100;
        }
        // end - start is always 407317, which is below 1800000, so only "Short duration" is
        // printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is a new empty map; key and value are not read.
        return new java.util.HashMap<String, String>();
    }

    public java.util.Date validateStatusSafe2(String status, Bundle extras) {
        List<String> list = new ArrayList<>();
        list.add("sfuetOxU");
        HashMap map = new HashMap<>();
        // Same fill-and-print pattern as printSampleEntries, with 27 and 19 as the numbers.
        Iterator iterator = CommonUtils.fillAndIterate(27, map, "key1", 19, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The result is the current time; status and extras are not read.
        return new java.util.Date();
    }
}
