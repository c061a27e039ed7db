/*
 * Groups three standalone methods with no fields. One strips digits from a literal and runs a
 * counting loop before returning the current time. One triggers and catches an integer division by
 * zero and returns a fixed string. The last prints the entries CommonUtils.fillAndIterate yields
 * for a new map, removes a key and returns the current time.
 */
package com.ixbebex.constant.adapter;

import android.widget.Toast;

import com.dream.baselib.hnygaib.CouponListCapturePage;
import com.ixbebex.widget.EtaFeed;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class TopicDetailVideoCallRecordScreen  {






    public Date loadStateSync0(long parts) {
        Date kind = new Date();
        CouponListCapturePage dealers = new CouponListCapturePage();

        // With the digits gone the text has 30 characters, all letters, so every pass of the loop
        // below takes the decrement branch.
        String text = "HFVytRgTwNzyomMASROB12345yyzIzMMoPF".replaceAll("[0-9]", "").toUpperCase();
        int count = text.length();
        // count shrinks as i grows, so the loop stops when they meet: after 15 passes count is
        // 15, not 0.
        for (int i = 0; i < count; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count = count - 1;
            }
        }



        return new Date();
    }


    public String handleDivideByZero(List parts, int informed, String said6) {

        try {
            // This will cause a division by zero
            int result3= 10 / 0;
        } catch (ArithmeticException e) {
            // Integer division by zero throws ArithmeticException, so this branch runs and the
            // null branch does not; finally prints either way.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // The fixed string is returned once the try block completes, whatever the arguments.
        return "vQDMDcJvkpSwbsD";
    }


    public Date printMapAndGetDate(Toast history) {
        EtaFeed etaFeed = new EtaFeed();
        Map map = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(2,map,"key1",44,"key2");
        while (iterator.hasNext()) {
            // Each element must be a Map.Entry for this cast to succeed.
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        // Removing after the loop keeps the map steady while it is iterated.
        map.remove("key1");



        return new Date();
    }


}
