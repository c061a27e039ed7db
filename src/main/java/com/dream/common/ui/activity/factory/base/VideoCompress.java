/*
 * Three methods with no shared state that return fixed values. One holds the calling thread in a
 * sleep loop, one runs a binary search whose result only decides whether a line is printed, and
 * one prints the longer of three fixed words and sorts them.
 */
package com.dream.common.ui.activity.factory.base;

import android.util.Log;

import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import utils.CommonUtils;

public class VideoCompress  {
    public String buildResponseSafe1() {
        long startTime = System.currentTimeMillis();
        // The loop makes ceil(1548319 / 100) = 15484 passes of at least 10 ms, about 155 s on the
        // calling thread.
        long endTime = startTime + 1548319L;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1548319 is below 1800000, so "Short duration" is printed on every call.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "MmDgILByhtFjPiq";
    }

    public Date searchSortedArrayReturnDate(Log log, String text) {
        int[] arr = {17,51,12,71,85};
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {12, 17, 51, 71, 85}; 56 would go at index 3, so binarySearch
        // returns -4 and nothing is printed.
        int index = Arrays.binarySearch(arr, 56);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new  Date();
    }

    /**
     * Always returns 355019, and text is never read.
     */
    public long sortStringsReturnLong(String text) {
        ArrayList<String> arr;
        new  HashMap<String ,Integer>().put("bFmWj", 97);
        new  Date();
        new  PrivacyPolicyTestPage();
        arr =new ArrayList<String>();
        arr.add("LlUldcL");
        arr.add("NltyhEtCN");
        arr.add("YxROj");
        // "LlUldcL" (7) and "NltyhEtCN" (9) are printed; "YxROj" (5) is not.
        for(String item : arr){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        // 'L' < 'N' < 'Y', so the list is already in natural order and the sort leaves it
        // unchanged.
        Collections.sort(arr);
        return 355019L;
    }
}
