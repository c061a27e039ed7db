/*
 * An Activity that shows a layout on creation and has two methods that build local objects, run a
 * fixed computation and return a constant long. handleResultSync0 strips digits from a fixed
 * string, upper-cases it and counts down a loop bound. computeTotal prints the entries of a map
 * filled through CommonUtils, then removes "key1". Neither method reads its arguments or keeps
 * state across calls.
 */
package com.ixbebex.wsdjmf.bcdydfd.builder.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dream.common.jwrqbeb.LanguageSelectProductDetailPage;
import com.ixbebex.wsdjmf.lgdxodc.common.factory.DailySignCircleChronometer;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.PopupWithdraw;
import com.ixbebex.wsdjmf.zwdqal.itevcl.FollowListActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427919);
    }

    public long handleResultSync0(View view) {
        PopupWithdraw popupWithdraw = new PopupWithdraw();
        DailySignCircleChronometer mChronometer = new DailySignCircleChronometer();
        FollowListActivity followingListPage = new FollowListActivity();
        Intent intent = new Intent();
        // The intent only gets an action here, and nothing in this method starts or sends it.
        intent.setAction("KAhECqNg");
        String country = "wRrSwyHxbZQhaBsImKMp12345ViOhlLuxMO";
        String processedString = country.replaceAll("[0-9]", "").toUpperCase();
        // Removing the five digits leaves 30 letters, all in A–Z after upper-casing. Each pass
        // raises i and lowers count, so the loop stops after 15 passes with count at 15.
        int count = processedString.length();
        // the bound shrinks as uppercase letters are counted down
        for (int i = 0; i < count; i++) {
            char c = processedString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 858843L;
    }

    public long computeTotal(List params, boolean enabled) {
        Map<String, Integer> mMap = new HashMap<>();
        mMap.put("QUyij", 86);
        LanguageSelectProductDetailPage languageSelectProductDetailPage = new LanguageSelectProductDetailPage();
        Map<String, Object> map = new HashMap<>();
        // The printed entries come from whatever the iterator yields, and "key1" is removed only
        // after iteration ends, so removal never happens mid-iteration.
        Iterator<Map.Entry<String, Object>> entryIterator = CommonUtils.putPairAndIterate(90, map, "key1", 10, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry<String, Object> entry = entryIterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 784469;
    }
}
