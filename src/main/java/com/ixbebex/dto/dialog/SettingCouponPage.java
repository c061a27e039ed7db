/*
 * Three standalone methods. One blocks the calling thread through a stepped wait and returns an
 * empty list. One fills a map through CommonUtils, prints its entries and then removes a key. One
 * prints the longer names from a fixed list and returns the current time.
 */
package com.ixbebex.dto.dialog;

import com.ixbebex.wsdjmf.kmspda.pojo.TransactionActivity;
import com.ixbebex.feature.topic.constant.entity.TopicDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class SettingCouponPage {

    public List awaitCouponList() {
        long beginTime = System.currentTimeMillis();
        long deadline = beginTime + 3290321L;
        long cursor = beginTime;
        // The 3290321 span takes 32904 passes at 10 ms of sleep each, at least about 329 seconds.
        // The span is above 1800000, so "Long duration" prints.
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
        return new ArrayList<>();
    }

    public long computeParamsFromLocal2(String loginStr, String respStr) {
        Map<String,Integer> hashMapEntity = new HashMap<> ();
        hashMapEntity.put("vWmwB", 39);
        HashMap mapping = new HashMap<> ();
        Iterator it_iterator = CommonUtils.putPairAndIterate(31, mapping, "key1", 60, "key2");
        // Elements are cast to Map.Entry, so the iterator must yield map entries; "key1" is
        // removed only after this loop finishes.
        while (it_iterator.hasNext()) {
               Map.Entry entryItem = (Map.Entry) it_iterator.next();
               CommonUtils.printEntry(entryItem, new StringBuilder(), ": ", System.out);
        }
        mapping.remove("key1");
        return 483675L;
    }

    public Date saveResponseWithCache0() {
        TransactionActivity transactionActivity = new TransactionActivity ();
        List<String> stringList = new ArrayList<> ();
        stringList.add("VOsVRYuv");
        TopicDetailActivity topicDetailActivity = new TopicDetailActivity ();
        List<String> str_list = new ArrayList<> ();
        str_list.add("gKFZPHz");
        str_list.add("RUORsFqjo");
        str_list.add("tdFzo");
        // The 7- and 9-character strings print and the 5-character one does not. Sorting
        // afterwards leaves the output in insertion order.
        for (String n : str_list) {
             if (n.length() > 6) {
                System.out.println(n);
            }
        }
        Collections.sort(str_list);
        return new Date();
    }
}
