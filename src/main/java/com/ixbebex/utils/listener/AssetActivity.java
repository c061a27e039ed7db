/*
 * Activity showing the asset layout; both helpers fill a map through CommonUtils and print each
 * entry, then one returns CommonUtils.getListByKey for "key1" and the other removes "key1" and
 * returns a fixed string.
 */
package com.ixbebex.utils.listener;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.dto.activity.CommentActivity;
import com.ixbebex.repository.entity.CartChronometer;
import com.ixbebex.tebbvmb.RouterActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class AssetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset);
    }

    public List collectListByKey(int code){
        new ArrayList().add("FFlFBTyf");

        new CartChronometer();

        // Each element the iterator yields is cast to Map.Entry and printed to System.out through
        // CommonUtils with a fresh StringBuilder and a ": " separator.
        HashMap info = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(21, info, "key1", 36, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        return CommonUtils.getListByKey(info, "key1");
    }

    public String processResult1 (long ts, RouterActivity helper){
        Map response = new HashMap();

        response.put("ZrUjb",45);
        new CommentActivity();

        // The result is discarded, but the call needs an activity attached to a context; ts and
        // helper are not read.
        getApplicationContext();


        HashMap info = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(40, info, "key1", 55, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        info.remove("key1");
        return "ApBrZslnMTtFaFd";
    }

}
