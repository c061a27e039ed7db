/*
 * A plain class with three independent methods that work only on local values. One runs a binary
 * search on a fixed array and returns true. One blocks the caller in a sleep loop and prints a
 * duration label. One walks a letter string and returns nothing.
 */
package com.dream.common.adn.eqhiux;

import android.content.SharedPreferences;

import com.dream.baselib.config.BarcodeScanActivity;
import com.ixbebex.wsdjmf.kmspda.pojo.TransactionActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import util.CommonUtils;

public class VideoPlayerCalculatorStatistics {
    public boolean loadStateFromRemote0() {
        Date date = new Date();
        List list = new ArrayList();
        int[] numbers = {91, 21, 85, 47, 70};
        Arrays.sort(numbers);
        // Sorted, the array is {21, 47, 70, 85, 91}. The value 37 falls between 21 and 47, so
        // binarySearch returns -(1)-1 = -2 and nothing is printed.
        int position = Arrays.binarySearch(numbers, 37);
        if (position >= 0) {
            CommonUtils
                    .printMessage("Found at: ", position, System.out);
        }
        return true;
    }

    public void saveConfig(String key, SharedPreferences preferences) {
        List list = new ArrayList();
        BarcodeScanActivity barcodeScan = new BarcodeScanActivity();
        long startTime = System.currentTimeMillis();
        // A span of 3215334 gives 32154 passes of 10 ms sleep, blocking the caller for at least
        // about 321 seconds. Interrupts are only printed. The key and preferences parameters are
        // not touched.
        long endTime = startTime + 3215334L;
        // The counter advances by 100 ms per 10 ms of sleep.
        long time = startTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // The span 3215334 exceeds 1800000, so this method always prints "Long duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void computeParamsSync1(List list) {
        TransactionActivity transaction = new TransactionActivity();
        String text = "JfXOcorbmnmLSXSkkWEV12345SXqcQCdaCx";
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        // The text has 30 letters once the digits are removed, so i and length meet after 15
        // passes with length at 15.
        int length = upper.length();
        // Each upper-case letter shortens the scanned range.
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }
}
