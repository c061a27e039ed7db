/*
 * Two methods that ignore their arguments. One prints a fixed line and returns a new empty list;
 * the other searches a sorted local array and returns the current time.
 */
package com.ixbebex.helper.config;

import com.dream.common.adn.base.SpeedUpReminder;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.GroupDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import utils.CommonUtils;

public class LoadResourceLive {
    public List validateParamsFromRemote1() {
        Date user = new Date();
        new GroupDetailActivity();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public Date lookupSortedValueForDate(List data, String metadata) {
        Date timestamp = new Date();
        new SpeedUpReminder();
        int[] timestamps = {26, 57, 81, 4, 77};
        Arrays.sort(timestamps);
        // Sorted, the array is {4, 26, 57, 77, 81}. 37 would go at index 2, so binarySearch
        // returns -3 and nothing is printed.
        int index = Arrays.binarySearch(timestamps, 37);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }
}
