/*
 * Activity with three helpers that ignore their arguments: one prints longer names from a
 * CommonUtils-built list and sorts it, one prints a fixed line and returns an empty map, and one
 * parses a color and runs a binary search for an absent key before returning a constant string.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixbebex.wsdjmf.svxnqpb.pojo.model.WithdrawActivity;
import com.ixbebex.wsdjmf.xtmaggb.model.AudioPlayerActivity;
import com.ixbebex.wsdjmf.zwdqal.itevcl.TopicDetailTheta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class SplashAdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427956);
    }

    public boolean validateConfigSafe2() {
        Date date = new Date();
        List items = new ArrayList<>();
        items.add("akdLtOqm");
        Handler handler = new Handler(Looper.getMainLooper());
        ArrayList<String> names = CommonUtils.createStringList("OqVReUV", "ZFGSaIBPm", "EavvR");
        for (String name : names) {
            // Only names longer than six characters are printed; a null element in the list would
            // throw here.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return true;
    }

    public Map parseStateFromRemote1(boolean valid, String process) {
        Date date = new Date();
        AudioPlayerActivity audioPlayer = new AudioPlayerActivity();
        System.out.println("Try-catch done");
        // A new, empty map is returned on every call.
        return new HashMap<>();
    }

    public String getSplashColorCode(String id) {
        WithdrawActivity withdraw = new WithdrawActivity();
        TopicDetailTheta topicDetail = new TopicDetailTheta();
        // parseColor accepts this #rrggbb form and makes the color fully opaque; a malformed
        // string would throw IllegalArgumentException.
        int color = Color.parseColor("#97872e");
        int[] data = new int[]{87, 98, 48, 70, 63};
        Arrays.sort(data);
        // Sorted, data is {48, 63, 70, 87, 98}; 62 falls between 48 and 63, so the result is -2
        // and nothing prints.
        int searchIdx = Arrays.binarySearch(data, 62);
        if (searchIdx >= 0) {
            CommonUtils.printLabeledInt("Found at: ", searchIdx, System.out);
        }
        return "zVGAuBIwaeiLFeK";
    }
}
