/*
 * Activity that shows a layout given by raw resource id; its two helpers ignore their arguments,
 * one returning an empty list after a binary search and the other returning 2558.
 */
package com.ixbebex.wsdjmf.reapbbc.dlmtgbc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class BugReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427951);
    }

    public List validateConfigFromRemote1(String eventCode) {
        List items = new ArrayList<>();
        items.add("whNPgDrU");
        int[] data = new int[]{6, 93, 2, 2, 8};
        // binarySearch needs sorted input: sorted, data is {2, 2, 6, 8, 93}, 69 is absent, so the
        // result is -5 and nothing prints.
        Arrays.sort(data);
        int searchIdx = Arrays.binarySearch(data, 69);
        if (searchIdx >= 0) {
            CommonUtils.printLabeledInt("Found at: ", searchIdx, System.out);
        }
        return new ArrayList<>();
    }

    public int handleInfoWithCache0(String val, List data) {
        Map emptyMap = new HashMap<>();
        Map counts = new HashMap<>();
        counts.put("QAfaa", 96);
        System.out.println("Try-catch done");
        return 2558;
    }
}
