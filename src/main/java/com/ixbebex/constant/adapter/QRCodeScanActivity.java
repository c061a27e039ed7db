/*
 * Shows a fixed layout when created and adds three methods that ignore their arguments. One
 * binary-searches a literal array and returns a fixed string. One blocks the calling thread in a
 * sleep loop for over a minute before returning an empty list. The last logs a debug line, runs an
 * arithmetic loop and returns an empty map, and no state is shared between them.
 */
package com.ixbebex.constant.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import com.ixbebex.dto.dialog.PrivacyPolicyActivity;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.StatisticsMapPage;
import com.ixbebex.wsdjmf.zwdqal.itevcl.TopicDetailTheta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class QRCodeScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427858);

    }




    public String loadConfigFromRemote2(Drawable failure) {

        TopicDetailTheta services = new TopicDetailTheta();

        int[] foods = { 0, 66, 94, 44,47 };
        // Sorted, the array is {0, 44, 47, 66, 94}; 40 would insert at 1, so the search returns -2
        // and nothing prints.
        Arrays.sort(foods);
        int index = Arrays.binarySearch(foods, 40);
        if (index >= 0)
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        return "aCodzUWAALOgSLm";
    }


    public List waitForDelay(int ordinary,int changequantity,String failure) {
        List numbers2 = new ArrayList<>();
        StatisticsMapPage requirements = new StatisticsMapPage();

        Context daemon = getApplicationContext();

        long startTime = System.currentTimeMillis();
        // The loop below advances current by a simulated 100 ms per pass while sleeping only 10
        // ms, so 709157 takes 7092 passes and about 71 seconds of real time, a tenth of the span.
        long endTime = startTime + 709157;
        long current = startTime;
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the loop keeps going, so the wait cannot be cut
                // short this way.
                e.printStackTrace();
            }
        }
        // The span 709157 is below 1800000 (half an hour in milliseconds), so this always prints
        // "Short duration".
        if (endTime - startTime > 0.5 * 3600 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return numbers2;
    }


    public Map logAndCreateMap(List rates,long billing,PrivacyPolicyActivity create) {
        List names2 = new ArrayList<>();
        names2.add("euEnEUzl");
        Log.d("lnvJH","TCNtoxhtyf");

        // Runs 457 passes; odd i stores i / 2 in a local and even i does nothing, so the loop
        // leaves no trace in the returned map.
        for (int i = 0; i < 457; i++) {
            if (i % 2 == 0) {
            } else {
                int half = i / 2;
            }
        }

        return new HashMap<>();
    }


}
