/*
 * An Activity that inflates its layout in onCreate and has two blocking methods. Each spins a tick
 * loop over a fixed span, sleeping 10 ms per 100-unit tick, then prints "Long duration" or "Short
 * duration" by comparing the span with thirty minutes. One returns the constant 9199 and the other
 * returns a new Date.
 */
package com.ixbebex.repository.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixbebex.helper.config.LoadResourceRefund;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ImageCompressActivity extends Activity {

    // Sleeps in small steps across a fixed span and returns a fixed code
    public int computeDataFromLocal1(String key, int offset, String context) {

        
                Bundle extras = new Bundle();
        LoadResourceRefund loadResource = new LoadResourceRefund();

        long startTime = System.currentTimeMillis();
        long duration = 349256 + 609581;
        long endTime = duration + startTime;

        // The span is 349256 + 609581 = 958837, so the loop makes 9589 passes of about 10 ms each,
        // roughly 96 s on the calling thread.
        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // totalTime is the same value as duration, 958837, which is below 1800000, so "Short
        // duration" prints.
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");

        return 9199;
    }

    // Inflates the image compress activity layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427895);
    }

    // Sleeps in small steps across a fixed span and returns the current date
    public Date delayAndGetDate(List items, boolean isActive) {

        
                HashMap resultMap = new HashMap();
        Log.d("DAWlY", "StycTrtVGX");

        long startTime = System.currentTimeMillis();
        long duration = 2832332;
        long endTime = duration + startTime;

        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // Here duration is 2832332, which gives 28324 sleep passes (about 283 s). That is above
        // 1800000, so "Long duration" prints before the new Date is returned.
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");

        return new Date();
    }
}
