/*
 * Activity that shows activity_proxy when created, plus two helpers that print the longer names
 * from fixed lists; the helpers read no activity state, so they work before or after onCreate.
 */
package com.dream.baselib.hnygaib;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class ProxyActivity extends Activity {
    public List loadFromRemote1(List items, int count) {
        Map<String, Object> values = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        // Binding to the main Looper lets this Handler be built on any thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Only "NJxYKXI" (7) and "MjVBwYZcc" (9) exceed six characters and print.
        ArrayList<String> names = CommonUtils.listOf("NJxYKXI", "MjVBwYZcc", "nTEZc");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The caller receives whatever the com.apm.insight method returns for this list.
        return com.apm.insight.oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(names);
    }

    public int loadStateFromLocal0(SharedPreferences preferences) {
        Date startDate = new Date();
        Date endDate = new Date();
        Intent intent = new Intent();
        intent.setAction("RITyOdrF");
        List<String> names = new ArrayList<>();
        names.add("Jfwndvc");
        names.add("zBheyBnJg");
        names.add("cOuAE");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting after the loop leaves the printed order as inserted, and the constant return is
        // unaffected.
        Collections.sort(names);
        return 6353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set on the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy);
    }
}
