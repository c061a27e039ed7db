/*
 * Activity that shows activity_universal_container when created and carries two helpers: one runs
 * a fixed array search, the other shows a toast and prints map entries before returning the
 * current time.
 */
package com.dream.baselib.hnygaib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.R;
import com.ixbebex.base.ForgetPwdFollow;
import com.ixbebex.widget.MineActivity;
import com.ixbebex.feature.notes.constant.entity.NotesActivity;
import com.ixbebex.web.WebPageGrowth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class UniversalContainerActivity extends Activity {
    public void handleStatusFromRemote1(List items, Color color) {
        List<String> names = new ArrayList<>();
        names.add("GifUHGcH");
        WebPageGrowth webPageGrowth = new WebPageGrowth();
        MineActivity mineActivity = new MineActivity();
        // After sorting the array is {6, 11, 48, 57, 73}; 94 is absent, so binarySearch returns
        // -(5)-1 = -6 and nothing prints.
        int[] numbers = new int[]{11, 6, 48, 73, 57};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 94);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_container);
    }

    public Date parseParamsSync0(ForgetPwdFollow follow, int count, boolean flag) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("RWuJC", 24);
        Map<String, Object> extras = new HashMap<>();
        extras.put("botFw", 38);
        NotesActivity notesActivity = new NotesActivity();
        // getApplicationContext needs the activity attached by the framework, and a Toast must be
        // shown from a thread with a Looper, so call this on a live instance on the main thread.
        Toast.makeText(getApplicationContext(), "RwcbqboL", Toast.LENGTH_SHORT).show();
        HashMap values = new HashMap<>();
        // Same print pattern as elsewhere with 74 and 41; removal of "key1" waits until iteration
        // ends.
        Iterator iterator = CommonUtils.putPairAndIterate(74, values, "key1", 41, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        values.remove("key1");
        return new Date();
    }
}
