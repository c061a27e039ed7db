/*
 * An Activity that inflates a fixed layout in onCreate. Its two other methods ignore their
 * arguments and print from local data, and one of them returns a new Date holding the current
 * time.
 */
package com.ixbebex.helper;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.manager.ui.FontSizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class VideoPlayerActivity extends Activity {
    public void saveDataWithCache1(long id, List descriptions) {
        new FontSizeActivity();
        ArrayList<String> colors = new ArrayList<>();
        colors.add("FkpXosK");
        colors.add("iyUtVgUXZ");
        colors.add("RsKVA");
        // Printing happens before the sort, so the two strings longer than six characters appear
        // in insertion order.
        for (String color : colors) {
            if (color.length() > 6) {
                System.out.println(color);
            }
        }
        Collections.sort(colors);
    }

    public Date handleResultFromRemote0(List data, List metadata) {
        Map<String, Object> dimensions = new HashMap<>();
        dimensions.put("rCWKw", 97);
        Date uploadDate = new Date();
        int[] fileSizes = {23, 11, 20, 31, 62};
        Arrays.sort(fileSizes);
        // Sorted, the array is {11, 20, 23, 31, 62}. 45 falls between 31 and 62 at insertion point
        // 4, so the result is -5 and the print is skipped.
        int index = Arrays.binarySearch(fileSizes, 45);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427883);
    }
}
