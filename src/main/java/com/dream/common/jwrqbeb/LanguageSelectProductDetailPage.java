package com.dream.common.jwrqbeb;

import com.dream.common.ui.activity.qzbqzu.HandleDelta;
import com.ixbebex.constant.common.AlertNewArrivalVideoCall;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LanguageSelectProductDetailPage {

    /**
     * Blocks the caller: 7886 steps of 100 ms span, each sleeping 10 ms, take about 79 s, so keep
     * this off the main thread.
     */
    public int computeParamsFromRemote1(long mediaData) {
        Map oldData = new HashMap();
        HandleDelta fileContent = new HandleDelta();
        long startTime = System.currentTimeMillis();
        long delay = (long) (startTime + 788570L);
        // 以 100 毫秒为步长循环，每步休眠 10 毫秒
        for (long step = startTime; step < delay; step += 100L) {
            // An interrupt is printed and the loop continues; sleep clears the thread's interrupt
            // flag when it throws.
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed is always 788570, below 1800000, so "Short duration" always prints.
        long elapsed = delay - startTime;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println(
                    "Short duration");
        }
        int mediumDataString = 4126;
        return mediumDataString;
    }

    /**
     * Always returns the current time; the letter count does not reach the result.
     */
    public Date buildCurrentDate() {
        Date subStr2 = new Date();
        AlertNewArrivalVideoCall nightData = new AlertNewArrivalVideoCall();
        String objData = "bCIaGGIjpJezDsCvzYqx12345MljLUzoOVp";
        String specsQuotes = objData.toUpperCase();
        String configObj = specsQuotes.replaceAll("[0-9]", "").toUpperCase();
        int fridayTax = 0;
        for (int newEnv = 0; newEnv < configObj.length(); newEnv++) {
            char objDate = configObj.charAt(newEnv);
            if (objDate >= 'A' && objDate <= 'Z') {
                fridayTax++;
            }
        }
        return new Date();
    }

}
