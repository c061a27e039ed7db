/*
 * Groups three methods with no shared fields that ignore their arguments. One prints a fixed line
 * and returns true. One prints the longer of three names and sorts them before returning true. The
 * last blocks the calling thread in a sleep loop and returns a fixed long.
 */
package com.ixbebex.constant.common;

import com.dream.common.api.model.viewmodel.fragment.CaptureActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AlertNewArrivalVideoCall {
    public boolean logTryCatchDone(String informed, int informed4) {
        List ratio1 = new ArrayList<>();
        ratio1.add("clfWhytf");
        System.out.println("Try-catch done");


        return true;
    }

    public boolean sortAndCheckNames() {
        List ratio3 = new ArrayList<>();
        ratio3.add("MTCHeWBM");
        Date parts3 = new Date();
        List<String> ratio2 = new ArrayList<>();
        ratio2.add("MPyDvze");
        ratio2.add("IzfEzFtGr");
        ratio2.add("XdCDY");

        for (String item : ratio2) {
            // Prints the 7- and 9-character names; the 5-character one is skipped.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order sorts by code point, so the names end up ordered by their first
        // letters I, M, X.
        Collections.sort(ratio2);

        return true;
    }





    public long delayAndReturnValue(boolean headersthreadings,boolean treetrees,int statuses) {
        CaptureActivity parts = new CaptureActivity();

        long startTime = System.currentTimeMillis();
        // 836390 at 100 per pass takes 8364 passes of 10 ms, about 84 seconds; being under 1800000
        // it prints "Short duration".
        long endTime = startTime + 836390;
        long current = startTime;
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 0.5 * 3600 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 872706;
    }
}
