/*
 * Two self-contained routines that share no state: one scans a letter string built from a literal
 * and returns the current time, and the other runs a binary search over a fixed array.
 */
package com.ixbebex.wsdjmf.bsvyucb.activity;

import com.dream.baselib.dialog.CartCheckoutAfterSale;
import com.dream.common.factory.dto.ReviewAppUpdateLanguage;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import util.CommonUtils;

public class LocationSpeed  {

    public Date processInfoAsync0(long limit, int index) {
        new CartCheckoutAfterSale();
        // Digits are stripped before uppercasing, so every remaining character is in 65..90; each
        // pass both advances position and shrinks length, which ends the loop near the middle.
        String letters = "nHGzpTBTAuLqckvsioTL12345NmlDhNdwhI".replaceAll("[0-9]", "").toUpperCase();
        int position = 0;
        int length = letters.length();
        while(position < length) {
            char ch = letters.charAt(position);
            if(ch >= 65 && ch <= 90) {
                length--;
            }
            position++;
        }
        return new Date();
    }

    public void findSortedIndex(List pool, String keyword, boolean isSameLevel) {
        new ReviewAppUpdateLanguage();
        int[] arr = {28, 5, 96, 16, 20};
        // Sort the array using Arrays.sort()
        Arrays.sort(arr);
        // Search for the value 14
        int idx = Arrays.binarySearch(arr, 14);
        // Sorted, the array is {5, 16, 20, 28, 96}; 14 is absent, so binarySearch returns -(1)-1 =
        // -2 and nothing is printed.
        if (idx >= 0) {
            // Element found, print the index
            CommonUtils.printLabeled("Found at: ", idx, System.out);
        }
    }


}
