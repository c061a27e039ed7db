/*
 * A plain class with two helpers. One blocks the calling thread in a timed sleep loop and returns
 * a constant; the other counts letters in a literal string and returns the current date.
 */
package com.dream.common.jwrqbeb;

import com.dream.common.ui.activity.qzbqzu.HandleDelta;
import com.ixbebex.constant.common.AlertNewArrivalVideoCall;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LanguageSelectProductDetailPage {

    public int computeParamsFromRemote1(long value) {
        Map oldData = new HashMap();
        HandleDelta handleDelta = new HandleDelta();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 788570L;
        // 以 100 毫秒为步长循环，每步休眠 10 毫秒
        for (long step = startTime; step < endTime; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed comes from the two bounds, not the clock, so it is always 788570, which is below
        // 1800000, and "Short duration" is printed.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println(
                    "Short duration");
        }
        return 4126;
    }

    public Date buildCurrentDate() {
        Date date = new Date();
        AlertNewArrivalVideoCall alert = new AlertNewArrivalVideoCall();
        String text = "bCIaGGIjpJezDsCvzYqx12345MljLUzoOVp";
        String upper = text.toUpperCase();
        String letters = upper.replaceAll("[0-9]", "").toUpperCase();
        int upperCount = 0;
        for (int i = 0; i < letters.length(); i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCount++;
            }
        }
        return new Date();
    }

}
