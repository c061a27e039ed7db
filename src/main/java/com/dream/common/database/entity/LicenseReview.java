/*
 * Three independent methods, none of them using fields or shared state. One prints the outcome of
 * a division that always throws. One fills a map through CommonUtils, prints each entry, and
 * returns whatever CommonUtils.removeKey gives back for "key1". One runs a binary search on a
 * sorted fixed array and prints the index it finds.
 */
package com.dream.common.database.entity;

import com.dream.common.ui.activity.oynqjrb.Style;
import com.ixbebex.helper.VideoPlayerActivity;
import com.ixbebex.data.store.pojo.model.DialogFeedbackPage;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class LicenseReview {
    public long handleDataWithCache1() {
        Style dummy1 = new Style();

        
        try {
            // The division by a zero literal always throws ArithmeticException, so "Divide by
            // zero" and then "Try-catch done" are printed on every call.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The constant 433966 is returned regardless of what was printed.
        return 433966L;
    }

    public java.util.Map handleInfoSync2(long timestamp) {
        java.util.Date dummy1 = new java.util.Date();
        HashMap map = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(77, map, "key1", 72, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Unlike the similar methods elsewhere, this one does not remove the key itself; it passes
        // the map to CommonUtils.removeKey and returns that helper's result.
        return CommonUtils.removeKey(map, "key1");
    }

    public int handleState0(boolean enabled, int state) {
        DialogFeedbackPage dummy1 = new DialogFeedbackPage();
        VideoPlayerActivity dummy2 = new VideoPlayerActivity();
        int[] nums = {7, 80, 72, 20, 90};
        // Sorting is required before binarySearch; the sorted array is {7, 20, 72, 80, 90}.
        java.util.Arrays.sort(nums);
        // 7 is the smallest element, so the search returns index 0 and "Found at: " is printed
        // with 0.
        int index = java.util.Arrays.binarySearch(nums, 7);
        if (index >= 0) {
            CommonUtils.printIndexed("Found at: ", index, System.out);
        }
        // The constant 6414 is returned; enabled and state are not read.
        return 6414;
    }
}
