/*
 * Two stateless helpers work on literal data. sortAndLogLongNames prints the long entries of a
 * fixed list, sorts it, and returns true. searchSortedArray sorts a five-element int array, looks
 * up a fixed key by binary search, and prints the index only when that key is found. It then
 * returns a constant string.
 */
package com.dream.common.adn.utils.dialog;

import com.dream.common.prlxdjb.DictionaryCirclePage;
import com.ixbebex.xltjqz.FeatureSwitchActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import util.CommonUtils;

public class ImageCompressEntryPage {

    public boolean sortAndLogLongNames() {
        Date start = new Date();
        DictionaryCirclePage config = new DictionaryCirclePage();
        ArrayList<String> data1 = new ArrayList();
        data1.add("nYOcWDC");
        data1.add("ssdiDwMHz");
        data1.add("jzALI");

        // Printing happens before the sort, so the longer names appear in their insertion order.
        for (String item : data1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data1);

        return true;
    }

    public String searchSortedArray(long target, boolean ascending) {
        ArrayList<String> list = new ArrayList();
        FeatureSwitchActivity data = new FeatureSwitchActivity();

        int[] arr2 = {90, 38, 51, 50, 28};
        // Arrays.binarySearch needs the sorted array; on unsorted input its result is undefined.
        Arrays.sort(arr2);
        // The sorted array is {28, 38, 50, 51, 90}, and 32 would sit at insertion point 1, so the
        // call returns -(1)-1 = -2. The found branch is skipped.
        int index = Arrays.binarySearch(arr2, 32);
        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return "ZrOApthIyjxyuvo";
    }

}
