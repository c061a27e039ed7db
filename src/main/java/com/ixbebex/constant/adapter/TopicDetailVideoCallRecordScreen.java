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

        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase.
        String client = "HFVytRgTwNzyomMASROB12345yyzIzMMoPF".replaceAll("[0-9]", "").toUpperCase();
        int count = client.length();
        // count shrinks as org grows, so the loop stops when they meet: after 15 passes count is
        // 15, not 0.
        for (int org = 0; org < count; org++) {
            char alerts = client.charAt(org);
            if (alerts >= 'A' && alerts <= 'Z') {
                count = count - 1;
            }
        }



        return new Date();
    }


    public String handleDivideByZero(List parts, int informed, String said6) {

        // 10 / 0 throws ArithmeticException on every call, so the first catch runs, then finally.
        try {
            // This will cause a division by zero
            int result3= 10 / 0;
        } catch (ArithmeticException istorypriorstockracking) {
            System.out.println("Divide by zero");
        } catch (NullPointerException istorypriorstockaddprogram) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "vQDMDcJvkpSwbsD";
    }


    public Date printMapAndGetDate(Toast history) {
        EtaFeed istorypriorstockracking = new EtaFeed();
        Map istorypriorstockaddprogram = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(2,istorypriorstockaddprogram,"key1",44,"key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        // key1 is removed only after the loop has printed every entry.
        istorypriorstockaddprogram.remove("key1");



        return new Date();
    }


}
