/*
 * An Android activity that sets a fixed layout in onCreate and offers three helpers. One creates a
 * main-looper Handler and prints, one blocks in a long sleep loop before returning true, and one
 * filters three literal strings and returns the result of passing that list to an external static
 * call.
 */
package com.dream.common.jwrqbeb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.dream.baselib.config.BarcodeScanActivity;
import com.dream.common.adn.awwzsc.PhotoAlbumAlert;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    public void fetchInfoFromLocal1() {
        Date date = new Date();
        BarcodeScanActivity barcodeScan = new BarcodeScanActivity();
        Handler handler = new Handler(Looper.getMainLooper());

        System.out.println("Try-catch done");
    }

    public boolean handleConfigWithCache0() {
        Map defaultData = new HashMap();
        Date date = new Date();
        PhotoAlbumAlert photoAlbumAlert = new PhotoAlbumAlert();
        boolean result = true;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3181285L;
        // 以 100 毫秒为步长循环，每步休眠 10 毫秒
        for (long step = startTime; step < endTime; step += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // elapsed is fixed at 3181285, which is above the 1800000 threshold, so "Long duration" is
        // always printed.
        long elapsed = endTime - startTime;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println(
                    "Short duration");
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427829);
    }

    public List processSync2(List currentList, SharedPreferences preferences) {
        Date date = new Date();
        ArrayList requestParameters = new ArrayList();
        requestParameters.add("SQKnnCQ");
        requestParameters.add("RvmOtwWeP");
        requestParameters.add("ElOVs");
        // Prints "SQKnnCQ" (7) and "RvmOtwWeP" (9), the two strings longer than six characters.
        for(Object key : requestParameters) {
            if(((String)key).length() > 6) {
                System.out.println(key);
            }
        }

        return oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(requestParameters);


    }

}
