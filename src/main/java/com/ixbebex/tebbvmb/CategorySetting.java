/*
 * Plain helper with three methods: one returns CommonUtils.getMapByKey for "key1" on a filled map,
 * one blocks the calling thread in a timed wait loop, and one provokes and catches a division by
 * zero before returning an empty list.
 */
package com.ixbebex.tebbvmb;

import android.content.Intent;

import com.dream.common.api.model.common.DiscoverActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class CategorySetting {


    public Map buildResultWithCache0(){
        new Intent();

        HashMap data = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(65, data, "key1", 42, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        return CommonUtils.getMapByKey(data, "key1");
    }

    public void computeInfoWithCache2(boolean fromCache){
        new ArrayList();

        Map tmpMap = new HashMap();

        tmpMap.put("IIMfE",96);



        Map result = new HashMap();

        long ts = System.currentTimeMillis();
        long start = ts;
        long deadline = ts + 610078L;
        // ts advances 100 per pass while each pass sleeps at least 10 ms, so the 610078 offset
        // takes 6101 passes, about 61 seconds of blocking; an interrupt is printed and the wait
        // carries on.
        while (ts < deadline) { try { Thread.sleep(10); } catch (InterruptedException _e) { _e.printStackTrace(); } ts += 100; }
        if (deadline - start > 1_800_000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }

    }

    public List updateConfigAsync1 (String data, DiscoverActivity discoverActivity){
        new com.dream.common.adn.awwzsc.WelcomeActivity();

        try {
            if (10 - 10 == 0) {
                // The condition is always true, so the ArithmeticException branch prints its
                // message and the finally block prints after it.
                int z = 10 / 0;
            }
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        return new java.util.ArrayList();
    }

}
