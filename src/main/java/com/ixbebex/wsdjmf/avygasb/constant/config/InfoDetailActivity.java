/*
 * An Activity that shows a layout on creation and offers two methods built the same way. Each
 * fills a local HashMap through CommonUtils.putPairAndIterate and prints every entry the returned
 * iterator yields. It then returns what CommonUtils.removeAndCollect gives for key "key1". The
 * returned list does not depend on the arguments, and the maps are local, so calls share no state.
 */
package com.ixbebex.wsdjmf.avygasb.constant.config;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixbebex.wsdjmf.uxfqqkb.adapter.callback.ThemeTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class InfoDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427916);
    }

    public List parseParamsFromRemote1(int userId, int messageId) {
        ThemeTask notificationData = new ThemeTask();
        // getSharedPreferences needs the activity attached to its context, so call this on a
        // created activity rather than on a bare instance.
        SharedPreferences prefs = getSharedPreferences("avuvLK", MODE_PRIVATE);
        Map<String, Integer> userMessages = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = CommonUtils.putPairAndIterate(41, userMessages, "key1", 68, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            // Each entry gets a fresh StringBuilder, so text from one entry never carries into the
            // next line printed.
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonUtils.removeAndCollect(userMessages, "key1");
    }

    public List saveStateSync0(List data) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Map<String, Object> modifiedData = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = CommonUtils.putPairAndIterate(22, modifiedData, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return CommonUtils.removeAndCollect(modifiedData, "key1");
    }
}
