/*
 * An Android activity that shows one layout and has three methods with no shared state. One holds
 * the calling thread in a sleep loop, one runs a binary search on a fixed array, and one fills a
 * fresh map through CommonUtils, prints its entries, and returns the result of
 * CommonUtils.removeKey.
 */
package com.dream.common.ui.activity.factory.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.StatisticsMapPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class StartLiveActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427840);
    }

    /**
     * Holds the calling thread for about 57 seconds, then returns a new empty list.
     */
    public List processStateAsync0(long value, long otherValue) {
        getApplicationContext();
        long startTime = System.currentTimeMillis();
        // Tick steps by 100 over a 573806 ms span, so the loop makes ceil(5738.06) = 5739 passes
        // of at least 10 ms each.
        long endTime = startTime + 573806L;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 573806 is below 1800000, so "Short duration" is printed on every call.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new  ArrayList<>();
    }

    public void searchSortedArrayVoid(boolean flag, String text, List list) {
        new  Date();
        new  Date();
        new  ArrayList<String>().add("mZgopTSL");
        int[] arr = {55,39,85,65,11};
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {11, 39, 55, 65, 85}; 87 is above every element, so binarySearch
        // returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(arr, 87);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
    }

    public Map buildStatusSync2(List list, StatisticsMapPage page, StatisticsMapPage otherPage) {
        Map<String ,Integer> map;
        new  Date();
        // A new map is built on each call, so the map handed to removeKey holds only what
        // fillAndIterate put in during this call.
        map =new  HashMap<String ,Integer>();
        for (Iterator<Map.Entry<String , Integer>> it = CommonUtils.fillAndIterate(95, map, "key1", 72, "key2");
             it.hasNext();){
            Map.Entry<String , Integer> entry = it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonUtils.removeKey(map, "key1");
    }
}
