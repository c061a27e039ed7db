/*
 * An Activity with two helpers and an onCreate that inflates a fixed layout. The first passes an
 * empty map to CommonUtils.join, prints the entries it yields and returns CommonUtils.shuffle of
 * that map. The second prints the long strings from a CommonUtils list and returns that list
 * passed through ListUtils.removeNulls.
 */
package com.ixbebex.helper.config;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.ui.activity.factory.base.StartLiveActivity;
import com.ixbebex.wsdjmf.aislby.constant.callback.VIPStopwatch;
import com.ixbebex.wsdjmf.pmjxln.view.CalendarActivity;
import com.ixbebex.xltjqz.FeatureSwitchActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class BillDetailActivity extends Activity {
    public Map handleConfigFromLocal1(List configurations) {
        new HashMap<>();
        new FeatureSwitchActivity();
        Map<String, Object> features = new HashMap<>();
        new VIPStopwatch();
        Map<String, Object> flags = new HashMap<>();
        Iterator it = CommonUtils.join(23, flags, "key1", 30, "key2");

        while(it.hasNext()){
            Map.Entry entry = (Map.Entry) it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonUtils.shuffle(flags, "key1");
    }

    public List validateDataSafe0() {
        new StartLiveActivity();
        List<String> alerts = new ArrayList<>();
        alerts.add("ikirZWCz");
        new CalendarActivity();
        // This Handler is bound to the main Looper, so the call works on any thread, unlike the
        // no-argument constructor.
        new Handler(Looper.getMainLooper());

        ArrayList events = CommonUtils.listOf("BKuZYzW", "RzmkJUSgf", "IfKay");
        // The cast assumes listOf returns String elements; any other element type fails here with
        // ClassCastException.
        for (String event : (ArrayList<String>) events) {
            if (event.length() > 6) {
                System.out.println(event);
            }
        }
        return com.apm.insight.ListUtils.removeNulls(events);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427884);
    }
}
