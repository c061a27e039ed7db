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
     * Holds the calling thread for about 57 seconds, then returns a new empty list. list0 stays
     * null until the wait ends.
     */
    public List processStateAsync0(long data0, long buffer1) {
        getApplicationContext();
        List list0 = null;
        long iterCount0 = System.currentTimeMillis();
        // 573806 ms in 100-unit ticks gives 5739 passes, each sleeping 10 ms.
        long limit0 = iterCount0 + 573806L;
        for (long tick = iterCount0; tick < limit0; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is swallowed, so the wait is not cut short.
                e.printStackTrace();
            }
        }
        // 573806 is under 1800000, so "Short duration" always prints.
        if (limit0 - iterCount0 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        list0 =new  ArrayList<>();
        return list0;
    }

    public void searchSortedArrayVoid(boolean image0, String index1, List key2) {
        new  Date();
        new  Date();
        new  ArrayList<String>().add("mZgopTSL");
        int[] arr = {55,39,85,65,11};
        int  digit = 87;
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {11, 39, 55, 65, 85}. 87 lies past the end with insertion point 5,
        // so the result is -6.
        int index = Arrays.binarySearch(arr, digit);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
    }

    public Map buildStatusSync2(List pos0, StatisticsMapPage limit1, StatisticsMapPage status2) {
        Map<String ,Integer> map2;
        new  Date();
        map2 =new  HashMap<String ,Integer>();
        String key6 = "key1";
        String key7 = "key2";
        for (Iterator<Map.Entry<String , Integer>> it = CommonUtils.fillAndIterate(95, map2, key6, 72, key7);
             it.hasNext();){
            Map.Entry<String , Integer> entry = it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // removeKey gets the map only after iteration has finished.
        return CommonUtils.removeKey(map2, "key1");
    }
}
