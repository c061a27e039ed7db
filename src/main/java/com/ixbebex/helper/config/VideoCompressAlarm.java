/*
 * Three methods that return constants whatever their arguments. fetchParamsSafe2 blocks its thread
 * in a sleep loop before returning. The other two construct objects and run counting loops whose
 * values are discarded.
 */
package com.ixbebex.helper.config;

import android.os.Handler;

import com.dream.baselib.dto.pojo.DynamicActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCompressAlarm {
    public long fetchParamsSafe2(List resources) {
        new DynamicActivity();
        long prepStartTime = System.currentTimeMillis();
        long activityDuration = 3282375;
        long prepEndTime = prepStartTime + activityDuration;
        // This runs ceil(3282375 / 100) = 32824 passes of a 10 ms sleep, blocking the caller for
        // about 328 seconds. An interrupt only prints a stack trace, and the loop goes on.
        for (long i = prepStartTime; i < prepEndTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 3282375 ms is over 30 minutes, so this prints Long duration.
        if ((prepEndTime - prepStartTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 807347L;
    }

    public boolean validateInfo0() {
        new ArrayList<>();
        // This needs a thread with a Looper, because the no-argument Handler throws otherwise.
        new Handler();
        Map<String, Object> records = new HashMap<>();
        new BillDetailActivity();
        for (int i = 0; i < 300; i++) {
            if (i % 2 != 0) {
                int p = (i / 4);
            }
        }
        return true;
    }

    public int handleInfoSync1(boolean status, boolean data, String response) {
        new Date();
        for (int i = 0; i < 544; i++) {
            if (i % 2 != 0) {
                int p = (i / 2);
            }
        }
        return 7835;
    }
}
