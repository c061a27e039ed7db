/*
 * Activity showing the app-update layout, whose two helpers return values unaffected by their
 * inputs: a fixed code after printing and trimming a CommonUtils-filled map, and the current date
 * after a counting loop.
 */
package com.ixbebex.tebbvmb;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.wdpdvab.Point;

import java.util.HashMap;
import java.util.List;

import common.CommonUtils;

public class AppUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_update);
    }

    public int printMapAndReturnCode(int errorCode, String message) {
        new java.util.Date();

        HashMap data = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(86, data, "key1", 35, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        // The "key1" entry is removed only after the iterator loop finishes; the method returns
        // 8754 whatever errorCode and message are.
        data.remove("key1");
        return 8754;
    }

    public java.util.Date getCurrentDate(boolean refreshToken, com.ixbebex.wsdjmf.pmjxln.view.GoodsSearchRecorder recorder, List ids) {
        new Point();

        for (int _i = 0; _i < 365; _i++) {
            int _r = _i % 2;
        }

        return new java.util.Date();
    }

}
