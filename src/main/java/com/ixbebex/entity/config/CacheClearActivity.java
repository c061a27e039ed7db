/*
 * An Activity that shows its cache-clear layout and offers three helpers with no shared state. The
 * first is a color parse plus letter count that returns nothing. The second is a sorted-array
 * lookup that returns a map. The third is a blocking sleep loop. Each depends on no earlier call.
 */
package com.ixbebex.entity.config;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.dto.pojo.DynamicActivity;
import com.dream.common.adn.awwzsc.PhotoAlbumAlert;
import com.dream.common.adn.zayqpe.GammaOrderListPhotoPreview;
import com.ixbebex.entity.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class CacheClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_clear);
    }

    public void prepareIntentColor(long offset){
        Intent intent = new Intent();
        int color = Color.parseColor("#68ae8b");
        String input = "DnaPvCIbIQjohHrWndEO12345EfGDEoCkNH";
        // Removing digits leaves only letters, so every character passes the range test after
        // uppercasing.
        input = input.replaceAll("[0-9]","").toUpperCase();
        int count = 0;
        for (char ch: input.toCharArray())
            if (ch >= 'A' && ch <='Z')
                count++;
    }

    public Map parseRequestWithCache2(long offset, List name, String query){
        Map result = new HashMap();
        GammaOrderListPhotoPreview preview = new GammaOrderListPhotoPreview();
        Handler handler = new Handler(Looper.getMainLooper());
        int[] values={44,86,69,44,82};
        // binarySearch needs the array sorted first; on an unsorted array its result is undefined.
        Arrays.sort(values);
        // Sorted, the array is 44, 44, 69, 82, 86. The value 49 is absent and would go at position
        // 2, so index is -(2)-1 = -3.
        int index=Arrays.binarySearch(values,49);
        // With index at -3 this branch is skipped, so nothing is printed for 49.
        if(index>=0){
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        // Nothing is put into result, so the caller gets an empty map.
        return result;
    }

    public void buildResultFromLocal1(int value, SharedPreferences index, PhotoAlbumAlert alert){
        DynamicActivity dynamic = new DynamicActivity();
        long startTime = System.currentTimeMillis();
        // 3000922 takes 30010 steps of 100, at least 300.1 s of sleeping, and prints "Long
        // duration".
        long endTime = startTime+3000922;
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
