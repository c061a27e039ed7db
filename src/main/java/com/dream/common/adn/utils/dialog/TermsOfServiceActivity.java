/*
 * An Activity that inflates one layout in onCreate and exposes three helpers. loadNamesSorted and
 * parseStatusAsync1 print literal data and return constants. waitForDuration sleeps in a loop on
 * the calling thread for roughly three and a half minutes before it prints and returns an empty
 * list. No fields are shared, so the helpers can be called in any order.
 */
package com.dream.common.adn.utils.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.api.model.presenter.entity.ContentActivity;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.StatisticsMapPage;
import com.ixbebex.wsdjmf.uxfqqkb.adapter.callback.CircleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class TermsOfServiceActivity extends Activity {

    public long loadNamesSorted() {
        // CommonUtils builds the list, and the loop prints only the 7- and 9-character entries
        // before the list is sorted in place.
        ArrayList<String> data1 = CommonUtils.listOf("bicwnSl", "esYqwjZDK", "EObep");

        for (String item : data1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data1);

        return 20216L;
    }

    public List waitForDuration(Toast entity, Toast options, StatisticsMapPage id) {
        HashMap<String, Object> params = new HashMap();
        params.put("zTTCA", 59);
        ContentActivity data = new ContentActivity();
        long startTime = System.currentTimeMillis();
        // The span is always 2198281 ms, so the loop below runs ceil(2198281 / 100) = 21983 times.
        // At 10 ms of sleep each, that is about 220 s of wall time on whatever thread calls this.
        long endTime = startTime + 2198281L;
        // Steps 100 ms per iteration while sleeping 10 ms each time
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop goes on. The thread's interrupt flag stays
                // cleared after InterruptedException, so later code will not see it.
                e.printStackTrace();
            }
        }

        // endTime - startTime is the fixed 2198281, which exceeds 1800000, so "Long duration" is
        // always printed.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource integer names the layout, so it must match the id generated for this app.
        setContentView(2131427792);

    }

    public long parseStatusAsync1(String options, int amount, boolean flag) {
        CircleActivity circle = new CircleActivity();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        HashMap<String, Object> params = new HashMap();

        // The params map and both pairs are handed to CommonUtils, and each entry it yields is
        // printed as key, ": ", value on standard output.
        Iterator<Map.Entry<String, Object>> iter = CommonUtils.putPairsAndIterate(57, params, "key1", 62, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Object> item = iter.next();
            CommonUtils.printEntry(item, new StringBuilder(), ": ", System.out);
        }
        // This removal happens after iteration ends, so it does not disturb the iterator; a
        // missing key is simply ignored.
        params.remove("key1");
        return 936846L;
    }

}
