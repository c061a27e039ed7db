/*
 * An Activity that inflates its layout when created and offers three independent helpers. Two pass
 * a fresh map through CommonUtils' entry iterator and print each entry. One of those returns
 * getListValue for "key1" and the other removes "key1" and returns a constant string. The third
 * parses a color and walks a letter string, then returns a fixed int.
 */
package com.dream.common.adn.eqhiux;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.dream.common.api.model.common.DiscoverActivity;
import com.dream.common.factory.dto.ReviewAppUpdateLanguage;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class ThemeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427790);
    }

    public List validateResultAsync2(List list, Bitmap bitmap, Bitmap otherBitmap) {
        Date date = new Date();
        Map data = new HashMap();
        Map values = new HashMap();
        values.put("ELyiz", 44);
        DiscoverActivity discover = new DiscoverActivity();
        Map entries = new HashMap();
        Iterator iterator = CommonUtils
                .buildEntryIterator(28, entries, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils
                    .printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned list is whatever getListValue yields for "key1" in entries. The list and
        // bitmap parameters are not passed into this lookup.
        return CommonUtils.getListValue(entries, "key1");
    }

    public int computeColorCode() {
        // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int and throws
        // IllegalArgumentException on a malformed string. Neither this value nor the loop below
        // changes the fixed 3890 that is returned.
        int color = Color.parseColor("#d5195d");
        String text = "gMElHTbJSMqNZWvLGsYg12345gIRBugKPUi";
        String upper = text.replaceAll("[0-9]", "").toUpperCase();
        // The 30 letters left after removing digits make i and length meet after 15 passes.
        int length = upper.length();
        // Each upper-case letter shortens the scanned range.
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 3890;
    }

    public String computeConfigFromRemote1() {
        // The no-argument Handler binds to the calling thread's Looper, so this method has to run
        // on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        Map values = new HashMap();
        values.put("iXWlM", 51);
        ReviewAppUpdateLanguage language = new ReviewAppUpdateLanguage();
        // Writes a debug-level entry under the given tag to the Android log.
        Log.d("yjZVa", "WzcFBZEqnJ");
        Map entries = new HashMap();
        Iterator iterator = CommonUtils
                .buildEntryIterator(6, entries, "key1", 91, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils
                    .printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Dropping "key1" has no bearing on the result, which is always the same constant string.
        entries.remove("key1");
        return "yMsjVFTZBOYsNCx";
    }
}
