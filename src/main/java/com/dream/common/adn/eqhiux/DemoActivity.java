/*
 * An Activity that inflates its layout when created. It has two helpers: one walks a letter string
 * and returns an empty map, and one prints a binary-search hit in a fixed array.
 */
package com.dream.common.adn.eqhiux;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.common.DiscoverActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class DemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427789);
    }

    public Map buildDemoMap(long value) {
        List list = new ArrayList();
        DiscoverActivity discover = new DiscoverActivity();
        String text = "lpJHFxAqfMMMchLCnLwL12345oIXzQhGPNy";
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        // Without its five digits the text has 30 letters, so i and the shrinking length meet
        // after 15 passes. The returned map is always new and empty.
        int length = upper.length();
        // Each upper-case letter shortens the scanned range.
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public void processList(long value, List items) {
        Map values = new HashMap();
        values.put("JnMsW", 57);
        int[] numbers = {55, 33, 65, 79, 62};
        Arrays.sort(numbers);
        // After sorting, the array is {33, 55, 62, 65, 79}. Since 56 is absent, binarySearch
        // returns -(2)-1 = -3, so nothing is printed for these fixed inputs.
        int position = Arrays.binarySearch(numbers, 56);
        if (position >= 0) {
            CommonUtils
                    .printMessage("Found at: ", position, System.out);
        }
    }
}
