/*
 * A plain class with two helpers. One fills and walks a map through CommonUtils, printing each
 * entry, then removes "key1" and returns 6083. The other sorts a literal array, binary-searches
 * it, and returns a new Date.
 */
package com.dream.common.manager.ui;

import com.dream.common.adn.zayqpe.GammaOrderListPhotoPreview;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class LoadStart {

    /**
     * 字典遍历
     */
    public int buildResultFromLocal1() {
        List list = new ArrayList();
        list.add("bxXKbtvw");

        List<Integer> idList = new ArrayList<>();
        Map<String, Integer> dict = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = CommonUtils.putAndIterate(4, dict, "key1", 90, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // removed is null when key1 is not in dict.
        Object removed = dict.remove("key1");
        return 6083;
    }

    public Date parseAsync0(String responseData) {
        GammaOrderListPhotoPreview photoPreview = new GammaOrderListPhotoPreview();

        int[] numbers = {0, 38, 16, 8, 55};
        java.util.Arrays.sort(numbers);
        // Sorted, the array is {0, 8, 16, 38, 55}. The value 14 would go at index 2, so
        // binarySearch returns -3 and nothing is printed.
        int index = java.util.Arrays.binarySearch(numbers, 14);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new Date();
    }
}
