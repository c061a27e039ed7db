/*
 * Plain helper with two list-returning methods: one fills a HashMap through CommonUtils, prints
 * its entries and returns what CommonUtils.getListByKey gives for "key1", the other runs a
 * counting loop and returns a new empty list.
 */
package com.ixbebex.siatrqc;

import com.ixbebex.activity.LoadingActivity;

import java.util.HashMap;
import java.util.List;

import common.CommonUtils;

public class MonitorFlashSale {

    public List processParamsSync0 (long delay){
        java.util.Date now = new java.util.Date();

        new LoadingActivity();

        HashMap data = new HashMap();
        { java.util.Iterator _it = CommonUtils.fillMapAndGetIterator(13, data, "key1", 92, "key2"); while (_it.hasNext()) { java.util.Map.Entry _e = (java.util.Map.Entry) _it.next(); CommonUtils.printEntry(_e, new StringBuilder(), ": ", System.out); } }

        return CommonUtils.getListByKey(data, "key1");
    }

    public List buildEmptyList (long delay, long delay1){
        new com.ixbebex.wsdjmf.lqmcbnb.ui.ServerErrorActivity();

        new com.ixbebex.handler.config.SubCategory();

        new com.ixbebex.wsdjmf.kmspda.pojo.TransactionActivity();


        // Of the 372 passes, even indexes are skipped and odd ones compute a quotient held only
        // inside the loop, so the returned list is always empty.
        for (int _i = 0; _i < 372; _i++) {
            if (_i % 2 == 0) {
                continue;
            } else {
                int _r = _i / 5;
            }
        }

        return new java.util.ArrayList();
    }
}
