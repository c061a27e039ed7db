/*
 * An Activity that inflates its layout when created and exposes three public helpers that share no
 * fields and can be called in any order. One returns an empty list after a fixed loop. One prints
 * the entries CommonUtils yields for a fresh map and returns what getNestedMap finds under "key1".
 * One blocks the calling thread in a sleep loop, prints a duration label and returns an empty map.
 */
package com.dream.common.adn.eqhiux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adapter.helper.InfoDetailActivity;
import com.ixbebex.module.preview.view.PhotoPreviewActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class AudioPlayerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it has to match a layout in the app's
        // generated resources.
        setContentView(2131427788);
    }

    public List saveResultSync2(int value, boolean flag) {
        Intent intent = new Intent();
        List result = new ArrayList();
        // The loop runs 241 passes and never adds to result, so the method always returns an empty
        // list whatever value and flag are.
        for (int index = 0; index < 241; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return result;
    }

    public Map saveRequestWithCache0() {
        List list = new ArrayList();
        Map cache = new HashMap();
        cache.put("kIGNl", 32);

        InfoDetailActivity infoDetail = new InfoDetailActivity();
        PhotoPreviewActivity photoPreview = new PhotoPreviewActivity();
        Map entries = new HashMap();
        // The map starts empty and is handed to buildEntryIterator with 82, "key1", 17 and "key2".
        // Each entry the iterator yields is printed to System.out with ": " between its parts.
        Iterator iterator = CommonUtils
                .buildEntryIterator(82, entries, "key1", 17, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils
                    .printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned map is whatever getNestedMap gives for "key1" from entries, so it depends
        // on what the map holds after the loop.
        return CommonUtils.getNestedMap(entries, "key1");
    }

    public Map updateStatusAsync1(int value, long timestamp) {
        Date date = new Date();
        Bundle extras = new Bundle();
        extras.putInt("EdvQA", 37);
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1693306L;
        // The counter advances by 100 ms per 10 ms of sleep.
        long time = startTime;
        // With a span of 1693306 the loop makes 16934 passes, sleeping 10 ms each, so the thread
        // stays blocked for at least about 169 seconds. An InterruptedException is only printed,
        // and the loop carries on.
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // The span 1693306 is below 1800000, so this method always prints "Short duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
