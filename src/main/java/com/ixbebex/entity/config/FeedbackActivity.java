/*
 * An Activity that shows its feedback layout and provides three helpers sharing no state. Two
 * block the caller in timed sleep loops of different lengths. The third fills a map through
 * CommonUtils.fillAndIterate, prints each entry and returns a fixed string. Each loop's duration
 * message is set by its constant offset, not by the arguments.
 */
package com.ixbebex.entity.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.dialog.CartCheckoutAfterSale;
import com.dream.baselib.dto.pojo.DynamicActivity;
import com.dream.common.api.model.viewmodel.fragment.CaptureActivity;
import com.ixbebex.entity.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    public void waitWithCapture(boolean enabled, long state, String constant){
        Map<String, Integer> data = new HashMap<>();
        Map<String, Integer> paths = new HashMap<>();
        paths.put("EWmJD", 56);
        CaptureActivity id = new CaptureActivity();
        long startTime = System.currentTimeMillis();
        // 1807955 takes 18080 steps of 100, about 180.8 s of sleeping. It is just above 1800000,
        // so "Long duration" prints.
        long endTime = startTime+1807955;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<endTime){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current+=100;
        }
        if(endTime-startTime>1800000){
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
    }

    public String printEntriesMap(long timestamp){
        Map<String, Integer> patient = new HashMap<>();
        patient.put("NdaGE", 57);
        CaptureActivity ix = new CaptureActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(49,map,"key1", 88,"key2");
        while (iterator.hasNext()) {
            // Each element must be a Map.Entry, or the cast throws ClassCastException.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until iteration is done, so it cannot interfere with the iterator.
        map.remove("key1");
        return "qQVyzQHQbdEyhtZ";
    }

    public void fetchStatusFromLocal1(String status){
        DynamicActivity dynamic = new DynamicActivity();
        CartCheckoutAfterSale list = new CartCheckoutAfterSale();
        Intent intent = new Intent();
        long startTime = System.currentTimeMillis();
        // 609088 takes 6091 steps of 100, at least 60.91 s. Being under 1800000, it prints "Short
        // duration".
        long endTime = startTime+609088;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<endTime){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current+=100;
        }
        if(endTime-startTime>1800000){
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
    }


}
