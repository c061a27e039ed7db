/*
 * A plain class with three boolean helpers that share no state. One fills a map through
 * CommonUtils.fillAndIterate and prints each entry. One runs a guarded division by zero. One
 * blocks the caller in a timed sleep loop. Each returns a fixed value whatever its arguments.
 */
package com.ixbebex.entity;

import android.os.Bundle;

import com.dream.common.ui.activity.listener.callback.HelpActivity;
import com.ixbebex.wsdjmf.aislby.constant.callback.PageActivity;
import com.ixbebex.wsdjmf.lgdxodc.common.factory.DailySignCircleChronometer;
import com.ixbebex.wsdjmf.tawqayb.cxdugyb.CrashReportPayResultDistance;
import com.ixbebex.wsdjmf.tbstggd.database.ProductDetailLike;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class MonitorAlert {

    public boolean printMapEntries(long threshold){
        Date now = new Date();
        ArrayList names = new ArrayList<>();
        names.add("gznIGVHd");
        CrashReportPayResultDistance distance = new CrashReportPayResultDistance();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> iterator = CommonUtils.fillAndIterate(21,map,"key1", 94,"key2");
        while (iterator.hasNext()) {
            // The cast requires every element from the iterator to be a Map.Entry; anything else
            // throws ClassCastException.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal happens after the loop has finished, so it cannot disturb the iteration
        // above.
        map.remove("key1");
        return true;
    }

    public boolean saveResultSync2(long timestamp){
        DailySignCircleChronometer chronometer = new DailySignCircleChronometer();
        List<String> labels = new ArrayList<>();
        labels.add("JWhZBApC");
        Bundle bundle = new Bundle();
        PageActivity page = new PageActivity();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints and
            // the null-pointer branch is not reached. The finally block then prints "Try-catch
            // done" before false is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public boolean waitForResult(String fieldName, List values){
        HelpActivity path = new HelpActivity();
        Map<String, Integer> valueMap = new HashMap<>();
        ProductDetailLike product = new ProductDetailLike();
        long startTime = System.currentTimeMillis();
        // 2310392 takes 23104 steps of 100, at least 231.04 s of sleeping. Being above 1800000, it
        // prints "Long duration".
        long endTime = startTime+2310392;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<endTime){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current+=100;
        }
        if(endTime-startTime>1800000){
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        return true;
    }


}
