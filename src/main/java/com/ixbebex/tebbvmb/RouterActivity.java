/*
 * Activity showing the router layout with three helpers: a long blocking wait that returns an
 * empty map, and two methods that print a CommonUtils-filled map, remove its "key1" entry and
 * return a fixed long or string.
 */
package com.ixbebex.tebbvmb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.ui.activity.base.SignInSetup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class RouterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router);
    }

    public Map simulateDelayMap (android.view.View view, long duration, String data){
        Map tmpMap = new HashMap();

        tmpMap.put("vxUYu",74);

        new com.ixbebex.wsdjmf.xtmaggb.model.AddFriendBuildParamsRecorder();

        android.os.Bundle extras = new android.os.Bundle();

        extras.putInt("UkYnA", 78);

        Map result = new HashMap();

        long ts = System.currentTimeMillis();
        long start = ts;
        long deadline = ts + 2594695L;
        // With a 2594695 offset and ts stepping 100 per pass, the loop makes 25947 passes of at
        // least 10 ms each, blocking the caller for over four minutes; interrupts are printed and
        // the wait continues.
        while (ts < deadline) { try { Thread.sleep(10); } catch (InterruptedException _e) { _e.printStackTrace(); } ts += 100; }
        // The gap equals the fixed offset, 2594695, which exceeds 1,800,000, so this always prints
        // "Long duration".
        if (deadline - start > 1_800_000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }

        return result;
    }

    public long removeKey1AndReturnLong (long ts, List list){
        Map result = new HashMap();

        result.put("XNAPk",45);
        new Intent().setAction("KqrEcXMS");

        HashMap config = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(47, config, "key1", 34, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        config.remove("key1");
        return 848398L;
    }

    public String saveInfoAsync0(long ts, android.graphics.Bitmap bmp, long ts2) {
        new java.util.Date();

        new SignInSetup();

        Map result = new HashMap();

        // getApplicationContext needs an activity the framework has attached to a context, so this
        // method must run on such an instance.
        Toast.makeText(getApplicationContext(), "nPnWqwVf", 2).show();

        HashMap info = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(14, info, "key1", 85, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        info.remove("key1");
        return "IbCyGuLpOaJlfoB";
    }

}
