/*
 * Two methods with no shared state. One prints the longer of three fixed words and passes all
 * three to CommonUtils.listToMap. The other holds the calling thread in a sleep loop and then
 * returns a constant.
 */
package com.dream.common.ui.activity.factory.base;

import com.dream.baselib.dialog.SearchGoodsSplashGuidePage;
import com.ixbebex.wsdjmf.kmspda.pojo.TransactionActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import utils.CommonUtils;

public class HandleInfoDecrypt  {
    public Map handleStateSafe0(boolean flag) {
        new  HashMap<String ,Integer>().put("nQANy", 28);
        new  HashMap<Float ,String>();
        new  TransactionActivity();
        ArrayList<String> words=new ArrayList<>();
        words.add("IwEwAvp");
        words.add("ioxalULgm");
        words.add("qyNBd");
        for(String word : words){
            // "IwEwAvp" (7) and "ioxalULgm" (9) pass this test and are printed; "qyNBd" (5) does
            // not.
            if(word.length()>6){
                System.out.println(word);
            }


        }
        return CommonUtils.listToMap(words);
    }


    public long processWithCache1() {
        new  SearchGoodsSplashGuidePage();
        long startTime = System.currentTimeMillis();
        // The loop makes ceil(1422393 / 100) = 14224 passes of at least 10 ms, about 142 s on the
        // calling thread.
        long endTime = startTime + 1422393L;
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1422393 is below 1800000, so "Short duration" is printed on every call.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 889325L;
    }
}
