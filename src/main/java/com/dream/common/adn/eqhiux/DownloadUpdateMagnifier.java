/*
 * A plain class with two independent methods. One sorts and searches a fixed array and returns an
 * empty list. The other blocks the calling thread in a sleep loop, prints a duration label and
 * always returns true.
 */
package com.dream.common.adn.eqhiux;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dream.common.adn.zayqpe.EntryActivity;
import com.ixbebex.widget.AlphaTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class DownloadUpdateMagnifier {
    public List drawMagnifier(String text, Drawable drawable, boolean flag) {
        Map data = new HashMap();
        Map values = new HashMap();
        AlphaTest alphaTest = new AlphaTest();
        EntryActivity entry = new EntryActivity();
        int[] numbers = {45, 49, 88, 34, 27};
        Arrays.sort(numbers);
        // Sorted, the array is {27, 34, 45, 49, 88}. The value 16 is below every element, so the
        // insertion point is 0 and binarySearch returns -1. Nothing is printed, and the method
        // returns a new empty list.
        int position = Arrays.binarySearch(numbers, 16);
        if (position >= 0) {
            CommonUtils
                    .printMessage("Found at: ", position, System.out);
        }
        return new ArrayList();
    }

    public boolean buildDataSync1(Context context, int value) {
        Map values = new HashMap();
        values.put("VwpGx", 63);
        List list = new ArrayList();
        long startTime = System.currentTimeMillis();
        // A span of 3422556 means 34226 passes of 10 ms sleep, so the caller is blocked for at
        // least about 342 seconds. Interrupts are printed and do not end the loop.
        long endTime = startTime + 3422556L;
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
        // The span 3422556 exceeds 1800000, so this method always prints "Long duration" before
        // returning true.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
