/*
 * Groups three methods with no shared fields that ignore their arguments. One binary-searches a
 * literal array and returns an empty map. One blocks the calling thread in a sleep loop and
 * returns false. The last runs a parity loop and returns true.
 */
package com.ixbebex.constant.common;

import com.dream.baselib.dialog.InfoActivity;
import com.dream.common.api.model.viewmodel.fragment.CaptureActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class PersonalCenter {
    public Map loadAsync0() {
        List ratio0 = new ArrayList<>();
        ratio0.add("brdVMLvR");


        int[] foods = { 31, 96, 57, 36,43 };
        Arrays.sort(foods);
        // Sorted, the array is {31, 36, 43, 57, 96}; 94 would insert at 4, giving -5, so nothing
        // prints.
        int index = Arrays.binarySearch(foods, 94);
        if (index >= 0)
            CommonUtils.printLabeledValue("Found at: ", index, System.out);

        return new HashMap<>();
    }


    public boolean loadInfoFromRemote1(boolean prouct,List addresses,String statuses) {
        Date enterprise = new Date();

        CaptureActivity events = new CaptureActivity();
        long startTime = System.currentTimeMillis();
        // 202378 at 100 per pass means 2024 passes of 10 ms, about 20 seconds of real blocking.
        long endTime = startTime + 202378;
        long current = startTime;
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 202378 is below 1800000, so this branch is never taken.
        if (endTime - startTime > 0.5 * 3600 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }


    public boolean processWithCache2(long recorder) {
        List populars2 = new ArrayList<>();
        InfoActivity seunit = new InfoActivity();


        // Each of the 327 passes keeps its remainder local, so the result is always true.
        for (int i = 0; i < 327; i++) {
            int remainder = i % 2;
        }

        return true;
    }


}
