/*
 * Three methods with no shared state that return fixed values after local work. One sleeps in a
 * loop, one returns a constant, and one runs a binary search whose result only decides whether a
 * line is printed.
 */
package com.dream.common.ui.activity.callback.pojo;

import android.graphics.Color;

import com.dream.common.ui.activity.converter.PhoneCallCurrencyConverterPage;
import com.ixbebex.wsdjmf.avygasb.constant.config.InfoDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import utils.CommonUtils;

public class ScanCodeCommentList  {
    public Date handleDataFromRemote0(){
        new  PhoneCallCurrencyConverterPage();
        new  InfoDetailActivity();
        long startTime = System.currentTimeMillis();
        // The loop makes ceil(1526991 / 100) = 15270 passes of at least 10 ms, about 153 s on the
        // calling thread.
        long endTime = startTime + 1526991L;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1526991 is below 1800000, so "Short duration" is printed on every call.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new  Date();
    }

    public long processRequest2(Color color, long value) {
        new  HashMap<String ,Integer>().put("gmbuQ", 2);
        System.out.println("Try-catch done");
        return 556441L;
    }

    public int searchSortedArrayReturnCode(long value) {
        new  ArrayList<>();
        int[] arr = {13,67,27,48,13};
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {13, 13, 27, 48, 67}; 65 would go before 67 at index 4, so
        // binarySearch returns -5 and nothing is printed.
        int index = Arrays.binarySearch(arr, 65);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
        // The return value is 9964 whatever the search found.
        return 9964;
    }
}
