/*
 * An Activity that shows a layout on creation and offers three methods whose parameters are never
 * read. showToastAndWait shows a short toast, then blocks in a sleep loop before returning an
 * empty map. updateParams0 loops over odd counters and returns true, and buildResultSafe2 prints
 * one line and returns an empty map.
 */
package com.ixbebex.wsdjmf.bcdydfd.builder.handler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixbebex.wsdjmf.xtmaggb.model.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427918);
    }

    public Map showToastAndWait(Toast toast, String message, Toast longToast) {
        List youareopened = new ArrayList();
        Toast.makeText(getApplicationContext(), "LbPQcTAA", Toast.LENGTH_SHORT)
                .show();
        long duration = 539229;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;
        // With a span of 539229 and steps of 100, the loop runs 5393 times at 10 ms each, blocking
        // about 54 seconds. Because 539229 is under 1800000, "Short duration" always prints
        // afterwards.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public boolean updateParams0() {
        List youareopened = new ArrayList();
        youareopened.add("ZIUNQCAk");
        AudioPlayerActivity vr = new AudioPlayerActivity();
        getApplicationContext();
        // Odd i from 1 to 553 get i / 4 computed and dropped, so only the constant true reaches
        // the caller.
        for (int i = 0; i < 554; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return true;
    }

    public Map buildResultSafe2(long flag, List info, String code) {
        List youareopened = new ArrayList();
        System.out.println("Try-catch done");
        return new HashMap();
    }
}
