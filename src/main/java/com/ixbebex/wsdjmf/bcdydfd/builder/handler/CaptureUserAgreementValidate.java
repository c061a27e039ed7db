/*
 * Two fixed computations that leave their arguments untouched. One searches a sorted array and
 * returns a new empty map, and the other loops and returns 3931.
 */
package com.ixbebex.wsdjmf.bcdydfd.builder.handler;

import android.graphics.Color;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class CaptureUserAgreementValidate {
    public Map validateStateSync0(boolean flag, int value, boolean otherFlag) {
        Map<String, Integer> entries = new HashMap<>();
        entries.put("eNBYq", 86);
        int[] numbers = {87, 15, 38, 85, 98};
        Arrays.sort(numbers);
        // Sorted, this is {15, 38, 85, 87, 98}, so 41 is absent, the search returns -3 and nothing
        // prints.
        int binarySearch = Arrays.binarySearch(numbers, 41);
        if (binarySearch >= 0) {
            CommonUtils.printLabeled("Found at: ", binarySearch, System.out);
        }
        return new HashMap();
    }

    public int loopOddIndices(boolean flag, List items) {
        new Color();
        for (int i = 0; i < 343; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 3931;
    }
}
