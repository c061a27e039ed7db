/*
 * An Activity that shows activity_goods_search and carries three extra public methods that return
 * fixed values. computeRequest0 blocks the calling thread in a sleep loop before returning a
 * constant string. createTimestamp prints map entries and returns the current time.
 * hasUpperCaseAfterFilter scans a fixed string and returns false.
 */
package com.dream.baselib.cjujvtc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.R;
import com.dream.common.api.model.base.BackupActivity;
import com.ixbebex.constant.common.AlertNewArrivalVideoCall;
import com.ixbebex.module.notes.helper.activity.NotesActivity;
import com.ixbebex.wsdjmf.bsvyucb.activity.LocationSpeed;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class GoodsSearchActivity extends Activity  {

    public String computeRequest0(boolean result) {
        List<String> log = new ArrayList<>();
        log.add("VhjrxkpO");
        
        AlertNewArrivalVideoCall app = new AlertNewArrivalVideoCall();
        
        
        long start = System.currentTimeMillis();
        // A span of 2,244,744 in steps of 100 gives 22,448 iterations. At 10 ms of sleep each, the
        // calling thread is held for about 224 seconds unless it is interrupted.
        long delay = 2244744;
        long end = start + delay;
        // advances by 100 per step while each step only sleeps 10 ms
        for(long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start always equals delay, 2,244,744, which exceeds 30 * 60000 = 1,800,000, so
        // "Long duration" is always printed.
        if(end - start > 30 * 60000)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        

        // The same constant is returned whatever result is and however long the loop ran.
        return "vBeHZoGuqvWKqPn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires of an onCreate override; the layout
        // is then inflated from activity_goods_search.
        setContentView(R.layout.activity_goods_search);
    }

    public Date createTimestamp(String content, String filename, int size) {
        Map<String, String> settings = new HashMap<>();
        
        List<String> codeLog = new ArrayList<>();
        codeLog.add("jOtGqnZh");
        
        Bundle instanceState = new Bundle();
        instanceState.putInt("tgscN",72);
        
        HashMap cfg = new HashMap<>();
        // fillAndIterate receives 41 with key1 and 0 with key2, and each entry it yields is
        // printed through printEntry with a ': ' separator.
        Iterator iterator = CommonUtils.fillAndIterate(41, cfg, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        
        cfg.remove("key1");
        
        // The result is the time of the call, whatever arguments were given.
        return new Date();
    }

    public boolean hasUpperCaseAfterFilter(List acc, String descr, String status) {
        NotesActivity actService = new NotesActivity();
        LocationSpeed helper = new LocationSpeed();
        BackupActivity service = new BackupActivity();
        
        int color = Color.parseColor("#efaa7b");
        String inputStr = "RXgRJSNLFIOznMjuNWCe12345xNoReVIyOm";
        String cleaned = inputStr.replaceAll("[0-9]","");
        String clean = cleaned.toUpperCase();
        // clean holds the 30 letters left after 12345 is removed, all upper case, so i rises while
        // len falls and the loop stops once i reaches len at 15, after 15 characters.
        int len = clean.length();
        // each upper-case letter shortens the range still scanned
        for(int i = 0; i< len; i++) {
            char ch = clean.charAt(i);
            if(ch >= 'A' && ch <= 'Z') len--;
        }
        // The result is false whatever the loop saw.
        return false;
    }
}
