/*
 * An Activity that inflates one layout in onCreate, plus three public helpers that callers invoke
 * directly. Each helper builds local collections, prints or logs, and returns a constant, so they
 * share no fields and need no call order. validateSafe0 fills a map through CommonUtils, prints
 * each entry, and then drops one key. validateStatusSafe1 filters and sorts a short string list
 * before returning false.
 */
package com.dream.common.adn.utils.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.config.MineConfig;
import com.dream.common.ui.activity.qzbqzu.NetworkErrorActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import util.CommonUtils;

public class DebugActivity extends Activity {

    public boolean logDebugMessage() {
        // Writes a single debug-level line to logcat under a fixed tag; the loop below leaves no
        // trace, so the return is always true.
        Log.d("bNtnP", "XBZfWpjDqU");

        for (int i = 0; i < 453; i++) {
            int temp = i % 2;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource integer rather than an R constant, so it must
        // match the generated id in the app's resources.
        setContentView(2131427791);

    }

    public int validateSafe0(boolean flag) {
        HashMap<String, Object> params = new HashMap();
        NetworkErrorActivity networkError = new NetworkErrorActivity();
        HashMap<String, Object> map = new HashMap();

        // The map and both key/value pairs go to CommonUtils, and the entries it yields are
        // printed one per line with ": " between parts to standard output.
        Iterator<Map.Entry<String, Object>> iter = CommonUtils.putPairsAndIterate(31, map, "key1", 59, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Object> item = iter.next();
            CommonUtils.printEntry(item, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove returns null and throws nothing when "key1" is absent, so this step is
        // harmless even if the helper did not store that key.
        map.remove("key1");
        return 7122;
    }

    public boolean validateStatusSafe1(MineConfig config, String options) {
        Intent intent = new Intent();
        ArrayList<String> data1 = new ArrayList();
        data1.add("dfIwrZmL");
        ArrayList<String> data = new ArrayList();
        data.add("BIosMuk");
        data.add("lOdrpMvxu");
        data.add("whOjj");

        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting uses String natural order, which compares UTF-16 values, so uppercase-first
        // entries such as "BIosMuk" come before lowercase-first ones like "lOdrpMvxu".
        Collections.sort(data);

        return false;
    }

}
