/*
 * Two helpers work on literal data and return fixed results. updateInfoSync1 fills a local map,
 * scans an uppercased literal with a shrinking loop bound, and returns a new empty map.
 * validateSafe0 runs a binary search on a sorted five-element array, prints the index if the key
 * is found, and returns a constant int. Nothing is shared between the calls.
 */
package com.dream.common.adn.vo.base;

import android.content.Intent;

import com.dream.common.adn.eqhiux.DownloadUpdateMagnifier;
import com.ixbebex.activity.ProfileBarcodeScan;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import util.CommonUtils;

public class ResetPwdVoiceAssistant {

    public Map updateInfoSync1() {
        HashMap<String, Object> params = new HashMap();
        params.put("AiIQu", 78);
        ProfileBarcodeScan config = new ProfileBarcodeScan();
        String input = "djOeGLmtFGKDYDYgeRCj12345tUaoZdvmHz";
        // With digits gone and everything uppercased, each remaining character is a letter A–Z, so
        // the check below always succeeds.
        input = input.replaceAll("[0-9]", "").toUpperCase();

        int letterCount = input.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < letterCount; i++) {
            // Each hit shortens letterCount while i advances, so roughly the first half of the
            // text is read before the loop ends.
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
        return new HashMap();
    }

    public int validateSafe0(boolean isActive, int count) {
        Intent intent = new Intent();
        DownloadUpdateMagnifier state = new DownloadUpdateMagnifier();

        int[] arr2 = {70, 86, 38, 89, 48};
        Arrays.sort(arr2);
        // The sorted array is {38, 48, 70, 86, 89}, and 47 would go at insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int index = Arrays.binarySearch(arr2, 47);
        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return 1230;
    }

}
