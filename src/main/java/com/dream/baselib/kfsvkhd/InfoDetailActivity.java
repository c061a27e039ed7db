/*
 * Activity that shows activity_info_detail when created, with helpers that loop over fixed data,
 * print longer names, show a toast, or turn a fixed list into a map through CommonUtils.
 */
package com.dream.baselib.kfsvkhd;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.baselib.R;
import com.ixbebex.fragment.AlertLanguage;
import com.ixbebex.helper.config.VideoCompressAlarm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class InfoDetailActivity extends Activity {
    public long runOddIndexLoop() {
        Map<String, Integer> counts = new HashMap<>();
        VideoCompressAlarm videoCompressAlarm = new VideoCompressAlarm();
        // Odd i from 1 to 125 compute a half that stays inside the loop, so the constant 352316 is
        // always returned.
        for (int i = 0; i < 126; i++) {if (i % 2 != 0) {int half = i / 2;}}
        return 352316L;
    }

    public Map computeStateSync0() {
        List<String> tags = new ArrayList<>();
        tags.add("gGoSnBWj");
        Handler handler = new Handler(Looper.getMainLooper());
        // "OPCaIfa" (7) and "PLwyEUkFF" (9) print; "cMCyY" (5) does not.
        ArrayList<String> names = CommonUtils.listOf("OPCaIfa", "PLwyEUkFF", "cMCyY");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The returned map is whatever CommonUtils.toMap builds from the three names.
        return CommonUtils.toMap(names);
    }

    public void handleDataAsync1(AlertLanguage language, AlertLanguage otherLanguage) {
        Map<String, String> cache = new HashMap<>();
        // Needs an attached activity and a Looper thread, since getApplicationContext and
        // Toast.show depend on both.
        Toast.makeText(getApplicationContext(), "AzRwbDtQ", Toast.LENGTH_LONG).show();
        List<String> names = new ArrayList<>();
        names.add("pZIeYps");
        names.add("oVvTMIfOh");
        names.add("vCDkp");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);
    }
}
