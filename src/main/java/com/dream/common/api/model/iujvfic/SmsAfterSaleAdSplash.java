/*
 * Three methods with no shared state: a sort-then-binary-search over a fixed array, a timed wait
 * in 10 ms sleeps followed by a duration label, and a length filter, print and sort over three
 * fixed strings. Each returns a new or constant value: an empty map, the long 665314, or the
 * current Date. The wait method blocks its caller for roughly 113 s.
 */
package com.dream.common.api.model.iujvfic;

import android.os.Looper;

import com.dream.common.adn.zayqpe.EntryActivity;
import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;
import com.ixbebex.activity.AnalyticsActivity;
import com.ixbebex.dto.dialog.PrivacyPolicyActivity;
import com.ixbebex.module.notes.helper.activity.NotesDelta;
import com.ixbebex.wsdjmf.bsvyucb.activity.DemoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class SmsAfterSaleAdSplash {

      public Map searchSortedArray(Looper looper, List items) {
        DemoActivity demoActivity = new DemoActivity();
        NotesDelta notesDelta = new NotesDelta();
        HashMap<String,  String> unusedMap = new HashMap<String,  String>();
        
        
        AnalyticsActivity analyticsActivity = new AnalyticsActivity();
        
        
        int[] numbers = {93, 53, 74, 91, 23};
        // binarySearch needs ascending order, so the sort must come first; on unsorted input its
        // result is undefined.
        Arrays.sort(numbers);
        
        // The sorted array is {23, 53, 74, 91, 93}. The value 3 is below every element, so the
        // insertion point is 0 and binarySearch returns -(0)-1 = -1.
        int index = Arrays.binarySearch(numbers, 3);
        
        // With the index at -1, this branch is skipped and nothing is printed.
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
    
    return new HashMap<String, String>();
        
        
        
        
        
        
        
    }

      public long parseInfoFromLocal1(PrivacyPolicyTestPage page, PrivacyPolicyTestPage otherPage) {
        List<String> tags;
        tags = new ArrayList<String>();
        tags.add("KYMWLSkq");
        Map<String,  Integer> values = new HashMap<String,  Integer>();
        values.put("vueSv", 17);
        
        PrivacyPolicyActivity privacyPolicyActivity = new PrivacyPolicyActivity();
        
        long startTime = System.currentTimeMillis();
        long endTime = 1134173L + startTime;
        
        // A span of 1,134,173 ms stepped by 100 gives 11,342 passes of 10 ms, about 113.4 s of
        // sleeping. An interrupt restores the flag and stops early.
        for(long time = startTime; time < endTime; time += 100)
        {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1,134,173 is below 1,800,000, so "Short duration" is always printed.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
    return 665314L;
    }

      public Date updateDataWithCache2() {
        HashMap<String,  String> unusedMap;
        unusedMap = new HashMap<String,  String>();
        List<String> tags = new ArrayList<String>();
        tags.add("GOJTPnTf");
        EntryActivity entryActivity = new EntryActivity();
        
        
        ArrayList<String> list = new ArrayList<String>();
        list.add("sPpJdFP");
        list.add("nnwAdNlbw");
        list.add("cXgFD");
        
        // Only strings longer than 6 characters print, in insertion order: "sPpJdFP" (7) and then
        // "nnwAdNlbw" (9). "cXgFD" (5) is skipped.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The sort runs after printing, so it does not change the printed order.
        Collections.sort(list);
        
            return new Date();
    }

}
