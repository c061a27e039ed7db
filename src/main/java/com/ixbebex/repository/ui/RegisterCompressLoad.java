/*
 * Two standalone methods. One blocks in a tick loop over a fixed span, prints whether it exceeds
 * thirty minutes and returns a new empty HashMap. The other steps through the integers below 439,
 * skips even values and halves each odd one with integer division.
 */
package com.ixbebex.repository.ui;

import android.content.Intent;

import com.dream.common.factory.CreateAlbumActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterCompressLoad {

    // Waits across a fixed span and returns a new empty map
    public Map loadParamsFromRemote0() {

        
                CreateAlbumActivity createAlbum = new CreateAlbumActivity();
        Intent intent = new Intent();
        Date now = new Date();

        long startTime = System.currentTimeMillis();
        long duration = 645253 + 361880;
        long endTime = duration + startTime;

        // The span 645253 + 361880 = 1007133 gives 10072 passes of a 10 ms sleep, about 101 s.
        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // 1007133 is below 1800000, so "Short duration" prints.
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");

        return new HashMap();
    }

    // Walks the odd numbers below a bound and halves them
    public void loopOddIndices(List items) {

        
                Map<String, Integer> cache = new HashMap();
        cache.put("Dzrvs",74);


        for (int i = 0; i < 439; i++) {
		// The continue skips even i, so only the 219 odd values from 1 to 437 reach the halving.
		if (i % 2 == 0) continue;

		// Integer division drops the remainder, so an odd i = 2k + 1 gives k, for example 7 / 2 =
		// 3.
		int mid = i / 2;
                }
    }
}
