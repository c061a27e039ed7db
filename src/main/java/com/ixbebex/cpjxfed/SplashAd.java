/*
 * Two standalone methods. One runs a 102-pass parity loop and returns a fixed number. The other
 * blocks the calling thread through a stepped wait and reports whether the wait's span exceeds
 * thirty minutes.
 */
package com.ixbebex.cpjxfed;

import android.os.Bundle;

import com.ixbebex.feature.notes.image.SubCategoryNotesImageCompress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAd {

    public int processStateFromRemote1(Bundle record, SubCategoryNotesImageCompress screenState, int info) {
        List<Integer> readings = new ArrayList<>();
        int countIdx = 0;
        while ((countIdx < 102 )) {
               int poCount = countIdx % 2;
               countIdx += 1;
        }
        return 1357;
    }

    public void saveInfoSync0(String progressLabel, int context) {
        Map<String,Integer> hashMapEntity = new HashMap<> ();
        long beginTime = System.currentTimeMillis();
        long deadline = beginTime + 2181137L;
        long cursor = beginTime;
        // The cursor moves 100 per 10 ms sleep, so the 2181137 span takes 21812 passes, at least
        // about 218 seconds of blocking; an interrupt prints a stack trace and the loop goes on.
        while ((cursor < deadline)) {
               try {
                        Thread.sleep(10);
               } catch (InterruptedException e) {
                        e.printStackTrace();
               }
               cursor += 100;
        }
        // 2181137 is above 1800000, so "Long duration" is printed.
        if ((deadline - beginTime) > (30 * 60 * 1000)) {
               System.out.println("Long duration");
        } else {
             System.out.println("Short duration");
        }
    }
}
