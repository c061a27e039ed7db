/*
 * An Activity whose three helpers return fixed values whatever their arguments.
 * processResponseWithCache2 blocks its thread in a sleep loop, computeParams1 parses a colour and
 * runs a counting loop, and validateResult0 runs a division by zero inside a try block. onCreate
 * inflates a fixed layout.
 */
package com.ixbebex.helper.config;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupActivity extends Activity {
    public boolean processResponseWithCache2(String payload) {
        long taskStartTime = System.currentTimeMillis();
        long taskDuration = 3339693;
        long taskEndTime = taskStartTime + taskDuration;
        // This takes ceil(3339693 / 100) = 33397 passes of a 10 ms sleep, blocking the caller for
        // about 334 seconds. The step counts toward the computed end time, not the clock.
        for (long i = taskStartTime; i < taskEndTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 3339693 ms is more than 1800000 ms, so this prints Long duration.
        if ((taskEndTime - taskStartTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }

    public int computeParams1(boolean config, List settings, int defaults) {
        // The no-argument Handler binds to the current thread's Looper and throws if that thread
        // has none.
        new Handler();
        new ArrayList<>();
        Color.parseColor("#429f9b");
        for (int i = 0; i < 394; i++) {
            if (i % 2 != 0) {
                int p = (i / 2);
            }
        }
        return 210;
    }

    public int validateResult0(List responses, List params) {
        Map<String, Object> logs = new HashMap<>();
        logs.put("hXIQr", 35);
        Map<String, Object> records = new HashMap<>();
        records.put("wnCLJ", 96);
        new PrivacyPolicyTestPage();
        getApplicationContext();

        try {
            // Dividing by the constant zero always raises ArithmeticException, so Divide by zero
            // is printed, followed by the finally line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427885);
    }
}
