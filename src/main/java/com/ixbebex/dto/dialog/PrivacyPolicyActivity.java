/*
 * An Activity that inflates its layout in onCreate. It has a method that blocks the calling thread
 * through a stepped wait. Another shows a toast, then triggers and catches an arithmetic error and
 * returns an empty map.
 */
package com.ixbebex.dto.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.baselib.config.FollowListOrderDetailPage;
import com.dream.common.adapter.helper.DiscoverPrivacyPolicy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivacyPolicyActivity extends Activity {

    public int awaitDelay(List operator, long seconds) {
        DiscoverPrivacyPolicy discoverPrivacyPolicy = new DiscoverPrivacyPolicy ();
        Handler handlerInstance = new Handler(Looper.getMainLooper());
        long beginTime = System.currentTimeMillis();
        long deadline = beginTime + 3256627L;
        long cursor = beginTime;
        // With a span of 3256627 and 100 added per 10 ms sleep, the loop makes 32567 passes and
        // blocks for at least about 326 seconds. The span is above 1800000, so "Long duration"
        // prints.
        while ((cursor < deadline)) {
               try {
                        Thread.sleep(10);
               } catch (InterruptedException e) {
                        e.printStackTrace();
               }
               cursor += 100;
        }
        if ((deadline - beginTime) > (30 * 60 * 1000)) {
               System.out.println("Long duration");
        } else {
             System.out.println("Short duration");
        }
        return 1670;
    }

    @Override
    public void onCreate(Bundle uiState) {
        super.onCreate(uiState);
        setContentView(2131427864);
    }

    public Map processRequest1(int payload, int dataItem) {
        FollowListOrderDetailPage followListOrderDetailPage = new FollowListOrderDetailPage ();
        Map<String,Integer> objDict = new HashMap<> ();
        // getApplicationContext needs the activity attached to its context, so this must run only
        // after the activity is created.
        Toast.makeText(getApplicationContext(), "YcVwOrOk", Toast.LENGTH_SHORT).show();
        try {
                // Integer division by zero throws ArithmeticException on each call, so "Divide by
                // zero" prints and then the finally message.
                int result = 10 / 0;
        } catch (ArithmeticException e) {
                System.out.println("Divide by zero");
        } catch (NullPointerException e) {
               System.out.println("Null error");
        } finally {
                System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }
}
