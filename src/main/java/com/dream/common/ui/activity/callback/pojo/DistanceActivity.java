/*
 * An Android activity that shows one layout and offers three methods that share no fields and need
 * no call order. One holds the calling thread in a sleep loop and returns false. One writes a
 * preference, walks a map filled through CommonUtils, and returns the current time. One runs a
 * binary search over a small fixed array and returns an empty list.
 */
package com.dream.common.ui.activity.callback.pojo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.fragment.dialog.CreateAlbumSpeedUp;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.PopupWithdraw;
import com.ixbebex.wsdjmf.xtmaggb.model.AudioPlayerActivity;
import com.ixbebex.feature.topic.constant.entity.TopicDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class DistanceActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match an id in the generated
        // resources.
        setContentView(2131427837);
    }

    public boolean validateStatusFromRemote1(String text, boolean flag, String otherText) {
        new  HashMap<String ,Integer>().put("aLSqD", 97);
        List list;
        list =new  ArrayList<>();
        new  AudioPlayerActivity();
        new  Handler(Looper.getMainLooper());
        long startTime = System.currentTimeMillis();
        // The span is 296379 + 272844 = 569223 ms; tick steps by 100 without reading the clock
        // again, so the loop makes ceil(569223 / 100) = 5693 passes of at least 10 ms each, about
        // 57 s on the calling thread.
        long endTime = startTime + (296379L + 272844L);
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // With a 569223 ms span this test is false on every call, so "Short duration" is printed.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Date handleResultFromRemote2(int value) {
        new  TopicDetailActivity();
        new  PopupWithdraw();
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, without reporting success.
        getSharedPreferences("dndBrH", MODE_PRIVATE).edit().putString("BXkHl", "ZSOFSNmK").apply();
        Map<String ,Integer> map;
        map =new  HashMap<String ,Integer>();
        for (Iterator<Map.Entry<String , Integer>> it = CommonUtils.fillAndIterate(75, map, "key1", 12, "key2");
             it.hasNext();){
            Map.Entry<String , Integer> entry = it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new  Date();
    }


    public List handleStatusWithCache0(long value, boolean flag) {
        new  Date();
        new  CreateAlbumSpeedUp();
        int[] arr = {48,24,4,26,70};
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {4, 24, 26, 48, 70}; 87 is above every element, so binarySearch
        // returns -(5) - 1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(arr, 87);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }
}
