/*
 * Activity showing the popup layout, with three helpers whose results don't depend on their
 * arguments: two return fixed strings after string or array work, and one returns what
 * CommonUtils.getListByKey yields for "key1" after printing a filled map's entries.
 */
package com.ixbebex.siatrqc;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class PopupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);
    }

    public String buildRequestSync1 (){
        String tmpStr = "qbYqtLfrbjxZkkKXpwCz12345RXcMehoTrw";
        tmpStr = tmpStr.replaceAll("[0-9]", "");
        tmpStr = tmpStr.toUpperCase();
        // Digits are stripped first, leaving 30 letters, all uppercase after the conversion; each
        // pass then lowers the bound _n while _i rises, so the loop stops after 15 passes.
        int _n = tmpStr.length(); char _buf[] = tmpStr.toCharArray(); for (int _i = 0; _i < _n; _i++) { char _ch = _buf[_i]; if (_ch >= 'A' && _ch <= 'Z') { _n--; } }
        return "CYFRyiqtPAzUpjI";
    }

    public List dumpMapEntries (com.dream.baselib.hnygaib.ProxyActivity proxyActivity, List imgList, boolean fromCache){
        java.util.Date now = new java.util.Date();

        new com.ixbebex.wsdjmf.ivmbpmc.ctyuwmc.CountdownActivity();


        android.util.Log.d("coiKc", "kZeHNRQILV");

        HashMap data = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(25, data, "key1", 56, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        return CommonUtils.getListByKey(data, "key1");
    }

    public String searchSortedArray (int count, long delay){
        Map result = new HashMap();

        new com.ixbebex.wsdjmf.ivmbpmc.ctyuwmc.ZetaCartEdit();

        new android.os.Handler(android.os.Looper.getMainLooper());


        int[] data = {10, 86, 62, 65, 25};
        java.util.Arrays.sort(data);
        { int _idx = java.util.Arrays.binarySearch(data, 34); if (_idx >= 0) { CommonUtils.printWithValue("Found at: ", _idx, System.out); } }

        return "NjFWeFXzShrDIvy";
    }

}
