/*
 * An Activity that sets its content from a numeric layout id in onCreate, plus two methods that do
 * not touch that layout. Both methods fill a local map through CommonUtils, print every entry the
 * returned iterator yields, and then remove "key1". The first returns the current time and the
 * second returns a constant. No state survives between calls.
 */
package com.dream.common.database.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dream.common.ui.activity.base.PhotoPreviewActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class PrivacyPolicyActivity extends Activity {
    public java.util.Date computeStatusFromLocal0() {
        java.util.Map<String, Integer> dummy1 = new java.util.HashMap<>();
        java.util.Map<String, Integer> dummy2 = new java.util.HashMap<>();
        dummy2.put("VZQcd", 85);
        ArrayList<String> dummy3 = new ArrayList<>();
        PhotoPreviewActivity dummy4 = new PhotoPreviewActivity();
        android.util.Log.d("FWupO", "UHqImDSVZI");
        HashMap map = new HashMap<>();
        // The numbers 89 and 44 and the two keys go to CommonUtils.fillAndIterate, and the loop
        // below consumes the iterator it returns.
        Iterator iterator = CommonUtils.fillAndIterate(89, map, "key1", 44, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal happens after iteration finishes, so a HashMap-backed iterator is not
        // invalidated while it is still in use.
        map.remove("key1");
        // The result is the time at return, not a value derived from the map.
        return new java.util.Date();
    }

    public long loadStateAsync1() {
        java.util.Date dummy1 = new java.util.Date();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        HashMap map = new HashMap<>();
        // Same pattern with 22 and 30; printEntry receives a fresh StringBuilder for each entry.
        Iterator iterator = CommonUtils.fillAndIterate(22, map, "key1", 30, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The fixed value 270917 is returned.
        return 270917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is set from its
        // numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427821);
    }
}
