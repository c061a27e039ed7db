/*
 * Two methods that ignore their arguments. One searches a sorted local array and returns the
 * current time; the other runs a 353-step loop and returns a new empty HashMap rather than its
 * local map.
 */
package com.ixbebex.helper.config;

import com.dream.common.api.model.fragment.dialog.MainActivity;
import com.dream.common.ui.activity.factory.base.StartLiveActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class LoadResourceRefund {
    public Date searchSortedValueForDate(List list, String target) {
        new StartLiveActivity();
        new MainActivity();
        int[] logs = {28, 68, 2, 76, 32};
        Arrays.sort(logs);
        // Sorted, the array is {2, 28, 32, 68, 76}. 35 falls between 32 and 68 at insertion point
        // 3, giving -4, so nothing is printed.
        int index = Arrays.binarySearch(logs, 35);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

    public Map buildEmptyResultMap() {
        Map<String, Object> map = new HashMap<>();
        new MainActivity();
        for (int i = 0; i < 353; i++) {
            int p = i % 2;
        }
        return new HashMap<>();
    }
}
