/*
 * An Activity that inflates a fixed layout in onCreate and offers three helpers that print or
 * count local data and return constants. loadStateFromLocal0 reads the application context and so
 * depends on the Activity being attached by the system first.
 */
package com.ixbebex.wsdjmf.uxfqqkb.adapter.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.ixbebex.wdpdvab.ResetPwdActivity;
import com.ixbebex.xltjqz.FeatureSwitchActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class CircleActivity extends Activity {

    public long handleParamsAsync1(String tag, int pageSize) {
        new HashMap<Object, Object>();
        new FeatureSwitchActivity();
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("puJwShc");
        entries.add("QfXmiInbz");
        entries.add("vHvdd");
        // The seven- and nine-character entries print and the five-character one does not; the
        // list is sorted only afterwards.
        for (String entry : entries) {
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
        return 224964L;
    }

    public String buildLabel(int retryCount) {
        new Intent();
        int color = Color.parseColor("#8c8d47");
        String text = "gMpaUdsamwvRsWDaRJJI12345TewhvbptHP";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        // remaining drops by one for each A–Z character in the digit-free, uppercased text.
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        return "FwarDBTjkZvLmMv";
    }

    public int loadStateFromLocal0(String status) {
        new ResetPwdActivity();
        // getApplicationContext goes through the Activity's base context, so this must run only
        // after the system has attached the Activity, for example once onCreate has run.
        Context context = getApplicationContext();
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("iOoRmeQ");
        entries.add("ZmVIyackI");
        entries.add("WkJTt");
        for (String entry : entries) {
            // Same length filter as above: two of the three entries print, in insertion order,
            // before the sort.
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
        return 5343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427972);
    }
}
