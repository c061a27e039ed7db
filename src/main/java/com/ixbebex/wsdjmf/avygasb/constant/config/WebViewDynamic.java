/*
 * Two methods that sort a fixed int array, binary-search it for a value and print the index only
 * when the value is found. They then return an empty map or a fixed int.
 */
package com.ixbebex.wsdjmf.avygasb.constant.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class WebViewDynamic {
    public Map fetchInfoFromLocal1() {
        Date now = new Date();
        int[] sortedArray = {13, 24, 81, 33, 92};
        // Arrays.binarySearch needs sorted input. Sorted, this is {13, 24, 33, 81, 92}, so 64 is
        // absent, the result is -4 (insertion point 3) and nothing prints.
        Arrays.sort(sortedArray);
        int index = Arrays.binarySearch(sortedArray, 64);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        Map<String, Object> resultData = new HashMap<>();
        return resultData;
    }

    public int sortAndSearch() {
        Map<String, Boolean> flags = new HashMap<>();
        List<String> items = new ArrayList<>();
        items.add("KPMCyAyq");
        int[] numbers = {43, 78, 47, 99, 63};
        Arrays.sort(numbers);
        // 1 sorts before 43, so the result is -1 and nothing prints.
        int result = Arrays.binarySearch(numbers, 1);
        if (result >= 0) {
            CommonUtils.printLabeled("Found at: ", result, System.out);
        }
        return 4025;
    }
}
