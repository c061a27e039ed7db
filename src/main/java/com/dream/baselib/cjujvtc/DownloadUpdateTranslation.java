/*
 * Three helper methods that run fixed demo work and return fixed or empty results. Two of them
 * give fixed values to CommonUtils.fillAndIterate with a new HashMap and print each entry it
 * yields to System.out through printEntry.
 */
package com.dream.baselib.cjujvtc;

import com.ixbebex.handler.config.GrayActivity;
import com.ixbebex.module.monitor.widget.common.PerformanceActivity;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.WithdrawActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class DownloadUpdateTranslation {

    public Map fetchWithCache2(String endpoint) {
        List<String> log = new ArrayList<>();
        log.add("sYbqOFdB");
        
        GrayActivity service = new GrayActivity();
        PerformanceActivity client = new PerformanceActivity();
        
        
        HashMap cfg = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(89, cfg, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        // The returned map comes from CommonUtils.getAsMap for key1 of cfg, not from endpoint.
        return CommonUtils.getAsMap(cfg, "key1");
    }

    public int calculateTotal(List items) {
        Date date = new Date();
        
        HashMap cfg = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(24, cfg, "key1", 29, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        cfg.remove("key1");
        
        // key1 is removed only after the entries are printed, and the result is 6870 whatever
        // items holds.
        return 6870;
    }

    public Map runErrorHandlingDemo(WithdrawActivity withdrawActivity) {
        Date date = new Date();
        
        try {
            // Integer division by zero throws ArithmeticException, so this prints Divide by zero
            // and then Try-catch done.
            int val = 10 / 0;
        } catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        // The result is a new empty map in every case.
        return new HashMap();
    }
}
