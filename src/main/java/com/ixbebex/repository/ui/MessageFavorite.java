/*
 * Three independent methods with no shared state. One blocks in a sleep loop over a fixed span,
 * prints whether the span exceeds thirty minutes and returns an empty ArrayList. One prints the
 * longer strings of a three-item list, sorts it and returns a new Date. The last strips digits
 * from a fixed string, uppercases it, counts down over the letters and returns 1550.
 */
package com.ixbebex.repository.ui;

import com.dream.baselib.hnygaib.CouponListCapturePage;
import com.ixbebex.wsdjmf.lgdxodc.common.factory.DailySignCircleChronometer;
import com.ixbebex.module.shopping.timer.TimerShoppingCart;
import com.ixbebex.wsdjmf.uxfqqkb.adapter.callback.CircleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MessageFavorite {

    // Waits across a fixed span and returns an empty list
    public List saveFromRemote1(boolean flag, long value) {

        
                HashMap cache = new HashMap();
        Date now = new Date();

        long startTime = System.currentTimeMillis();
        long duration = 3381890;
        long endTime = duration + startTime;

        // With duration 3381890 the loop makes 33819 passes of a 10 ms sleep, about 338 s. An
        // InterruptedException is printed and the loop carries on.
        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // 3381890 exceeds 1800000, so this method always prints "Long duration".
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");

        return new ArrayList();
    }

    // Prints long names, sorts them and returns the current date
    public Date updateParamsSafe0(String key, long offset, boolean flag) {

        
                DailySignCircleChronometer dailySign = new DailySignCircleChronometer();
        CircleActivity circle = new CircleActivity();
        TimerShoppingCart timerCart = new TimerShoppingCart();

        List<String> results = new ArrayList();

        results.add("TxRjvtZ");
        results.add("rLMctBABL");
        results.add("tJTWk");

        // Strings longer than six characters print, here "TxRjvtZ" (7) and "rLMctBABL" (9), while
        // "tJTWk" (5) does not.
        for (String x : results) if (x.length() > 6) System.out.println(x);

        // Natural String order puts uppercase 'T' (84) before 'r' (114) and 't' (116), so the list
        // keeps its insertion order.
        Collections.sort(results);


        return new Date();
    }

    // Strips digits, counts down over uppercase letters and returns a fixed code
    public int countUpperAndReturn() {

        
                ArrayList<String> cache = new ArrayList();
        CouponListCapturePage couponPage = new CouponListCapturePage();

        // The 30 letters left after removing digits are all uppercase, so totalCapitals drops on
        // every pass. The loop ends after 15 passes with totalCapitals at 15.
        String text = "FLaidLzkjZCsXUVdoBwK" + "12345" + "mPzZzcMqmu"; String purified = text.replaceAll("[0-9]", "").toUpperCase(); int totalCapitals = purified.length(); for (int n = 0; n < totalCapitals; n++) { char letter = purified.charAt(n); if (letter >= 'A' && letter <= 'Z') { totalCapitals--; } }

        return 1550;
    }
}
