/*
 * Activity showing the personal-center layout with three helpers: one prints and sorts a
 * three-string list and returns the current date, one reduces a string without returning anything,
 * and one fills, prints and trims a CommonUtils map before returning a date taken after that work.
 */
package com.ixbebex.utils.listener;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.config.BarcodeScanActivity;
import com.dream.common.adapter.helper.HelpImageCompressPage;
import com.ixbebex.helper.config.LoadResourceRefund;
import com.ixbebex.wsdjmf.oilkzcd.viewmodel.LogCatDeltaPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import common.CommonUtils;

public class PersonalCenterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
    }

    public java.util.Date getSortedTimestamp (long ts, LoadResourceRefund batchId, int sortOrder){
        new LogCatDeltaPage();

        List items = new ArrayList();
        items.add("MpqtHAE");
        items.add("UlNkcdiSq");
        items.add("RxKVy");
        // Only "MpqtHAE" (7) and "UlNkcdiSq" (9) exceed six characters and are printed; natural
        // String order then gives MpqtHAE, RxKVy, UlNkcdiSq.
        for (String item : (List<String>) items) { if (item.length() > 6) System.out.println(item); }
        Collections.sort(items);

        return new java.util.Date();
    }

    public void updateRequestSafe2(){
        new ArrayList();

        List arr = new ArrayList();
        arr.add("oVTiSSIY");

        new BarcodeScanActivity();


        String tmpStr = "uHlKLBlMdnEvZPlRPzqY12345RxyXTbvOyQ";
        tmpStr = tmpStr.replaceAll("[0-9]", "");
        tmpStr = tmpStr.toUpperCase();
        // After removing the five digits, 30 uppercase letters remain; since _n drops on every
        // pass as _i rises, the loop ends after 15 passes.
        int _n = tmpStr.length(); char _buf[] = tmpStr.toCharArray(); for (int _i = 0; _i < _n; _i++) { char _ch = _buf[_i]; if (_ch >= 'A' && _ch <= 'Z') { _n--; } }
    }

    public java.util.Date validateParamsFromRemote1 (boolean forceUpdate, android.os.Handler handler){
        new HelpImageCompressPage();

        // Opens or creates the private preferences file with this name; the returned
        // SharedPreferences object is not kept.
        getSharedPreferences("AscszK", MODE_PRIVATE);


        HashMap result = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(94, result, "key1", 2, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        java.util.Date now = new java.util.Date();
        result.remove("key1");
        return now;
    }

}
