/*
 * Three independent methods that each build local objects and lists, run a fixed loop or a timed
 * wait, print to standard output and return a new value. They share no fields, so they can be
 * called in any order. The timed method blocks the calling thread for more than three minutes, so
 * it must not run on a thread that has to stay responsive.
 */
package com.dream.common.api.model.iujvfic;

import android.os.Bundle;

import com.dream.common.api.model.fragment.dialog.DebugPanelActivity;
import com.ixbebex.repository.entity.WebViewActivity;
import com.ixbebex.module.cache.widget.CacheClearCamera;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class NewArrivalSpeedUp {

      /**
       * Returns a Date made as the last step, so it holds the time after the 151-pass loop has
       * finished.
       */
      public Date computeResult0(){
        List<String> emptyList;
        emptyList = new ArrayList<String>();
        List<String> tags = new ArrayList<String>();
        tags.add("JnWuzVOB");
        List<String> strings = new ArrayList<String>();
        WebViewActivity webViewActivity = new WebViewActivity();
        
        
        
        
        
        for (int i = 0; i < 151; i++) {
            int remainder = i % 2;
        }
        
        
    return new Date();
    }

      /**
       * Blocks the caller in a series of 10 ms sleeps and then prints a label chosen from the
       * planned span.
       */
      public void waitAndReportDuration(boolean flag, String text) {
        List<String> items;
        Bundle bundle = new Bundle();
        items = new ArrayList<String>();
        
        
        
        DebugPanelActivity debugPanelActivity = new DebugPanelActivity();
        CacheClearCamera cacheClearCamera = new CacheClearCamera();
        
        
        
        long startTime = System.currentTimeMillis();
        // The span is fixed at 1,885,510 ms from the start time taken once here.
        long endTime = 1885510L + startTime;
        
        // The counter advances 100 per pass while each pass sleeps only 10 ms, so the loop makes
        // 18,856 passes (0 to 1,885,500) and waits about 188.6 s, not the full span. The clock is
        // never read again.
        for(long time = startTime; time < endTime; time += 100)
        {
            // An interrupt is printed, the flag that Thread.sleep cleared is set again and the loop
            // ends.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 1,885,510, which exceeds 1,800,000, so "Long duration" is
        // printed even after an interrupt ends the loop early.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    
    }

      public void printAndRemoveEntries(int value, List items, List otherItems) {
        Map<String,  String> unusedMap = new HashMap<String,  String>();
        HashMap entries = new HashMap();
        
        
            // fills the map with key1/key2 and walks over its entries
            Iterator it = CommonUtils.putTwoAndIterate(66, entries, "key1", 65, "key2");
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
    CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
            }
            // Removal waits until iteration is over, because changing a HashMap while its iterator
            // is in use throws ConcurrentModificationException.
            entries.remove("key1");
    }

}
