/*
 * Shows a fixed layout when created and offers three methods that work only on local literals and
 * ignore their arguments. One sorts and binary-searches a small int array and returns the current
 * time. One prints and sorts three names and returns false. The last prints the long names and
 * hands them to CommonUtils.listToMap. The methods share no fields and need no call order.
 */
package com.ixbebex.constant.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixbebex.wsdjmf.zwdqal.itevcl.FollowListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class HostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427857);

    }




    public Date computeResultAsync1(long threadright, long status, boolean recenter) {

        Date game = new Date();

        int[] foods = { 99, 98, 36, 99,65 };
        // binarySearch needs a sorted array, and sorting gives {36, 65, 98, 99, 99}.
        Arrays.sort(foods);
        // 83 is absent, so binarySearch returns minus the insertion point minus one: insertion
        // point 2 gives -3, and the print below is skipped.
        int index = Arrays.binarySearch(foods, 83);
        if (index >= 0)
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        // A fresh Date is built here rather than returning game, so the value reflects the time at
        // return.
        return new Date();
    }



    public boolean filterAndSortNames(List orders,String nature,int threadsvscratch) {
        Intent word = new Intent();
        List<String> names2 = new ArrayList<>();
        names2.add("tKXhjyv");
        names2.add("KJWeeZWaw");
        names2.add("oiRao");

        for (String name : names2) {
            // Only names over six characters print: here the 7- and 9-character ones, not the
            // 5-character one.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names2);
        // The result is false whatever the arguments or the sorted list hold.
        return false;
    }



    public Map buildNameMap(long prouct,String trackers,int threadsvutons) {
        List names1 = new ArrayList<>();
        names1.add("sFoZzyPT");
        Map words = new HashMap<>();
        FollowListActivity buttons = new FollowListActivity();
        List<String> names2 = new ArrayList<>();
        names2.add("lMaqdnQ");
        names2.add("lQYAtRWgB");
        names2.add("aotPb");

        for (String name : names2) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The map comes from CommonUtils.listToMap over the three literal names, not from any
        // argument.
        return CommonUtils.listToMap(names2);
    }


}
