/*
 * An Activity that inflates a fixed layout in onCreate and has three helpers that read no instance
 * state. Each helper builds local collections, prints some of their contents to standard output
 * and returns a fixed or newly built value. buildKeyedMap passes an empty map to CommonUtils.join
 * and returns what CommonUtils.shuffle gives back for that map. loadStatusSafe2 writes one
 * preference and then blocks its thread for minutes.
 */
package com.ixbebex.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class BridgeActivity extends Activity {
    public Map buildKeyedMap(boolean isActiveFlag, int allowedRetries, boolean hasResidualTraffic) {
        Map<String, Object> keyedMap = new HashMap();
        // The iterator is drained before shuffle is called, so each entry it yields is printed
        // once. None of the three parameters is read.
        Iterator it = CommonUtils.join(8, keyedMap, "key1", 59, "key2");

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        return CommonUtils.shuffle(keyedMap, "key1");
    }

    public boolean buildStateSafe0(boolean isDisabled) {
        new VideoPlayerActivity();
        getApplicationContext();
        ArrayList<String> products = new ArrayList<>();
        products.add("GZJpkyC");
        products.add("hCJcIZwYL");
        products.add("MBEEa");
        Iterator<String> it = products.iterator();
        while (it.hasNext()) {
            String product =  it.next();
            // Only strings longer than six characters are printed. Here that is the first two
            // entries, with seven and nine characters, and not the five-character third.
            if (product.length() > 6) {
                System.out.println(product);
            }
        }
        // The sort runs after printing, so the output keeps insertion order.
        Collections.sort(products);
        return true;
    }

    public Map loadStatusSafe2() {
        Map<Integer, String> subjects = new HashMap<>();
        // apply() updates memory at once and writes to disk
        // asynchronously.
        SharedPreferences prefs = getSharedPreferences("YJxGGt", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("FMHwx", "VnApIBHa");
        editor.apply();

        long startTime = System.currentTimeMillis();
        long executionTime = 1295212;
        long endTime = startTime + executionTime;

        // This runs ceil(1295212 / 100) = 12953 passes of a 10 ms sleep, so the caller blocks for
        // at least about 130 seconds. The step counts toward the computed end time, not the clock.
        // An interrupt only prints a stack trace, and the loop goes on.
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 1295212 ms is under 30 minutes (1800000 ms), so this prints Short duration.
        if ((endTime - startTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return subjects;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427882);
    }
}
