package com.ixbebex.entity;

import android.os.Bundle;

import com.dream.common.ui.activity.listener.callback.HelpActivity;
import com.ixbebex.wsdjmf.aislby.constant.callback.PageActivity;
import com.ixbebex.wsdjmf.lgdxodc.common.factory.DailySignCircleChronometer;
import com.ixbebex.wsdjmf.tawqayb.cxdugyb.CrashReportPayResultDistance;
import com.ixbebex.wsdjmf.tbstggd.database.ProductDetailLike;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class MonitorAlert {

    /**
     * Prints each entry the iterator yields, with ": " between key and value. Removes "key1" only
     * after the loop. Always returns true, and threshold is not read.
     */
    public boolean printMapEntries(long threshold){
        Date now = new Date();
        ArrayList names = new ArrayList<>();
        names.add("gznIGVHd");
        CrashReportPayResultDistance distance = new CrashReportPayResultDistance();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<?> status = CommonUtils.fillAndIterate(21,map,"key1", 94,"key2");
        while (status.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) status.next();
            PrintStream out = System.out;
            StringBuilder band = new StringBuilder();
            CommonUtils.printEntry(entry, band, ": ", out);
        }
        map.remove("key1");
        return true;
    }

    /**
     * Integer 10 / 0 always throws ArithmeticException at run time. So "Divide by zero" and then
     * "Try-catch done" are printed, and the NullPointerException branch is never reached. Always
     * returns false.
     */
    public boolean saveResultSync2(long timestamp){
        DailySignCircleChronometer chronometer = new DailySignCircleChronometer();
        List<String> labels = new ArrayList<>();
        labels.add("JWhZBApC");
        Bundle bundle = new Bundle();
        PageActivity page = new PageActivity();
        try {
            int quotient = 10 / 0;
        } catch (ArithmeticException msg) {
            String result = "Divide by zero";
            System.out.println(result);
        } catch (NullPointerException npe) {
            String result = "Null error";
            System.out.println(result);
        } finally {
            String result = "Try-catch done";
            System.out.println(result);
        }
        return false;
    }

    /**
     * Blocks for about 231 s (2310392 / 100 rounds up to 23104 sleeps of 10 ms). The span exceeds
     * 1800000, so "Long duration" is printed. Always returns true, and the arguments are not read.
     */
    public boolean waitForResult(String fieldName, List values){
        HelpActivity path = new HelpActivity();
        Map<String, Integer> valueMap = new HashMap<>();
        ProductDetailLike product = new ProductDetailLike();
        long startTime = System.currentTimeMillis();
        long value = startTime+2310392;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<value){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current+=100;
        }
        if(value-startTime>1800000){
            String result = "Long duration";
            System.out.println(result);
        }
        else {
            String result = "Short duration";
            System.out.println(result);
        }
        return true;
    }


}
