/*
 * An Activity that inflates a fixed layout in onCreate plus three helpers. Two search small sorted
 * arrays and return fixed booleans; convertListToMap turns a three-item list into a map through
 * CommonUtils.
 */
package com.ixbebex.wsdjmf.uxfqqkb.adapter.callback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.CommonUtils;

public class MainActivity extends Activity {

    public boolean handleDataSync0() {
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("EMOcQkux");
        entries.add("qVNYwXzv");
        int color = Color.parseColor("#57fc9b");
        int[] results = { 64, 21, 50, 42, 84 };
        // Sorted, the array is {21, 42, 50, 64, 84}; 52 is absent, so nothing prints and false is
        // returned.
        Arrays.sort(results);
        int target = 52;
        int result = Arrays.binarySearch(results, target);
        if (result >= 0) {
            CommonUtils.printWithLabel("Found at: ", result, System.out);
        }
        return false;
    }

    public boolean loadStatusSync1() {
        Date date = new Date();
        ArrayList<String> entries = new ArrayList<String>();
        int[] results = { 71, 78, 91, 35, 82 };
        // Sorted, the array is {35, 71, 78, 82, 91}; 74 is absent, so nothing prints, yet true is
        // returned either way.
        Arrays.sort(results);
        int target = 74;
        int result = Arrays.binarySearch(results, target);
        if (result >= 0) {
            CommonUtils.printWithLabel("Found at: ", result, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427973);
    }

    public Map convertListToMap() {
        Map map = new HashMap<Object, Object>();
        new PrivacyPolicyTestPage();
        // The Intent only receives an action string and is not sent anywhere.
        new Intent().setAction("ZxZMOirz");
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("pXdzZal");
        entries.add("oXSjEeIcT");
        entries.add("iDvhK");
        for (String entry : entries) {
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        // The result comes from CommonUtils.listToMap over the three entries in insertion order,
        // not from the map created at the top of the method.
        return CommonUtils.listToMap(entries);
    }
}
