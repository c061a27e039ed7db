/*
 * A plain class whose three methods each work only on local values and return a fresh or constant
 * result. One walks a string of letters, one walks a fixed range of integers, and one prints the
 * entries CommonUtils yields for a new map and then drops "key1" from it.
 */
package com.dream.common.adn.eqhiux;

import com.dream.baselib.dto.pojo.DynamicActivity;
import com.dream.common.api.model.base.DailySignWeather;
import com.dream.common.api.model.common.DebugActivity;
import com.ixbebex.widget.ProxyActivity;
import com.ixbebex.module.font.dialog.FontSizeActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import util.CommonUtils;

public class CalculatorStatisticsPage {
    public Map calculateStatistics(int value, DailySignWeather weather) {
        Date date = new Date();
        FontSizeActivity fontSize = new FontSizeActivity();
        String text = "BUvcXIpHUCSlmNUKiVsI12345oalRFjGsHE";
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        // Removing the five digits leaves 30 characters, and all are upper-case letters. Each pass
        // raises i and lowers length, so the two meet after 15 passes with length at 15. The
        // method returns a new empty map regardless.
        int length = upper.length();
        // Each upper-case letter shortens the scanned range.
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public Date computeRequestFromRemote1(int value, boolean flag) {
        ProxyActivity proxy = new ProxyActivity();
        DebugActivity debug = new DebugActivity();
        // The loop has 100 passes and keeps nothing, so the result is just the current time from
        // new Date(), whatever the parameters are.
        for (int i = 0; i < 100; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new Date();
    }

    public String fetchRequestSafe2() {
        DynamicActivity dynamic = new DynamicActivity();
        Map entries = new HashMap();
        // The map starts empty and goes to buildEntryIterator with 42, "key1", 73 and "key2". Each
        // yielded entry is printed to System.out with ": " between its parts.
        Iterator iterator = CommonUtils
                .buildEntryIterator(42, entries, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils
                    .printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing "key1" after the loop does not change the result, which is always the same
        // constant string.
        entries.remove("key1");
        return "iTuIJMEqYJwVmPo";
    }
}
