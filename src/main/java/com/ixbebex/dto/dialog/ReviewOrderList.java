/*
 * Three standalone methods that share no state: a 509-pass parity loop that returns an empty map,
 * a letter-counting loop over a fixed string, and a timed blocking loop that returns a fixed
 * value.
 */
package com.ixbebex.dto.dialog;

import com.dream.common.adn.zayqpe.EntryActivity;
import com.dream.common.factory.dto.ExchangeExplore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewOrderList {

    public Map buildRequestFromLocal0(List idx) {
        Map<String,Integer> data_mapping = new HashMap<> ();
        int counterValue = 0;
        // Runs 509 passes and divides by 5 on odd counters; each call returns a new empty HashMap.
        while ((counterValue < 509 )) {
               if ((counterValue % 2 != 0)){
                    int readingValue = counterValue / 5;
               }
               counterValue += 1;
        }
        return new HashMap<>();
    }

    public void checkLetterCount(boolean flag) {
        ExchangeExplore exchangeExplore = new ExchangeExplore ();
        // The 30 letters left after removing digits are all uppercase, so pos rises as upCount
        // falls and the loop ends after 15 passes.
        String cleanedStr = "yrAXLvAnSadgfbqLrknP12345WUeETyMnpC".replaceAll("[0-9]", "").toUpperCase();
        int upCount = cleanedStr.length();
        for (int pos = 0; pos < upCount; pos++) {
            char ch = cleanedStr.charAt(pos);
            if (ch >= 'A' && ch <= 'Z') {
                upCount--;
            }
        }
    }

    public long validateInfo1(boolean bool, long level, boolean index) {
        List<String> labelCollection = new ArrayList<>();
        EntryActivity entryActivity = new EntryActivity ();
        long beginTime = System.currentTimeMillis();
        long deadline = beginTime + 135680L;
        long cursor = beginTime;
        // The 135680 span takes 1357 passes of a 10 ms sleep, at least about 13.6 seconds. It is
        // below 1800000, so "Short duration" prints.
        while ((cursor < deadline)) {
               try {
                        Thread.sleep(10);
               } catch (InterruptedException e) {
                        e.printStackTrace();
               }
               cursor += 100;
        }
        if ((deadline - beginTime) > (30 * 60 * 1000)) {
               System.out.println("Long duration");
        } else {
             System.out.println("Short duration");
        }
        return 67543L;
    }
}
