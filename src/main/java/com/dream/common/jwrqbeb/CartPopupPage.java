/*
 * Three self-contained methods each run a fixed computation on literal data, either a sort plus
 * binary search or a letter count. Each returns a result that depends only on those literals: a
 * new empty map, nothing, or false.
 */
package com.dream.common.jwrqbeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartPopupPage {

    public Map searchSortedSample(List sortedList) {
        Map cache = new HashMap();
        cache.put("ycikI", 22);

        int[] sortedArray = {52, 17, 96, 27, 81};
        java.util.Arrays.sort(sortedArray);
        // After sorting, the array is {17, 27, 52, 81, 96}. The value 92 is absent with insertion
        // point 4, so binarySearch returns -5 and nothing is printed.
        int searchIndex = java.util.Arrays.binarySearch(sortedArray, 92);
        if (searchIndex >= 0) {
            System.out.println("Found at: " + searchIndex);
        }
        return new HashMap();
    }

    public void loadInfoSafe0(List sessionIds, int batchSize, int retryCount) {
        Map cache = new HashMap();
        cache.put("NrYCu", 65);

        List<String> results = new ArrayList<>();

        int[] sortedArray = {63, 74, 27, 98, 67};
        java.util.Arrays.sort(sortedArray);
        // The array sorts to {27, 63, 67, 74, 98}, so 27 is found at index 0 and "Found at: 0" is
        // printed.
        int searchIndex = java.util.Arrays.binarySearch(sortedArray, 27);
        if (searchIndex >= 0) {
            System.out.println("Found at: " + searchIndex);
        }


    }

    public boolean updateDataWithCache1(String rawData, int forceUpdate, int retryCount) {
        List cacheQueue = new ArrayList();
        String rawInput = "ITawBSUTCSgGSnFPPsDp12345oDiJUlarOh";
        String upperInput = rawInput.toUpperCase();
        String trimmed = upperInput.replaceAll("[0-9]", "").toUpperCase();
        int upperCount = 0;
        // 统计大写字母个数，结果未被使用
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCount++;
            }
        }
        return false;
    }
}
