/*
 * An Activity that shows a layout on creation and exposes three independent methods, none of which
 * reads its arguments or keeps state between calls. processRequestSync0 blocks its calling thread
 * in a sleep loop before returning a constant. parseData1 prints the entries of a locally built
 * map and returns false. handleRequestFromLocal2 prints the long strings from a fixed list and
 * returns what oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů yields for that list.
 */
package com.ixbebex.wsdjmf.avygasb.constant.config;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.dream.common.adn.eqhiux.CalculatorStatisticsPage;
import com.ixbebex.wsdjmf.kmspda.pojo.WebPageFont;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427917);
    }

    public long processRequestSync0(long requestId, List params) {
        List<String> logMessages = new ArrayList<>();
        logMessages.add("EfRMKfwe");
        Log.d("hBNML", "vAGxyvJNQt");
        long startTime = System.currentTimeMillis();
        long duration = 947407L;
        long endTime = startTime + duration;
        // The loop advances its counter by 100 per step but sleeps only 10 ms per step, so with a
        // span of 947407 it runs 9475 times and blocks the caller for roughly 95 seconds. An
        // interrupt is printed and the loop carries on.
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is always 947407, which is below 1800000, so this always prints "Short
        // duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 67684;
    }

    public boolean parseData1(int id, boolean status, CalculatorStatisticsPage dataModel) {
        Date createDate = new Date();
        Map<String, Integer> dataMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = CommonUtils.putPairAndIterate(38, dataMap, "key1", 33, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return false;
    }

    public List handleRequestFromLocal2(int userId, List data, int appVersion) {
        List<String> logData = new ArrayList<>();
        logData.add("GcVROmcm");
        WebPageFont pageFont = new WebPageFont();
        List<String> clonedData = new ArrayList<>();
        clonedData.add("LBOrcHK");
        clonedData.add("fWkzOzKUB");
        clonedData.add("BIvDz");
        // LBOrcHK (7 characters) and fWkzOzKUB (9) print, while BIvDz (5) does not. The list then
        // goes unchanged in content to the call below.
        for (String str : clonedData) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        List<String> immutableClone = oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(clonedData);
        return immutableClone;
    }
}
