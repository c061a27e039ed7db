/*
 * An Android activity that shows one layout and has three methods with no shared state. One fills
 * a fresh map through CommonUtils, prints its entries and removes "key1". The other two each print
 * the longer of three fixed words, sort the list, and return a constant.
 */
package com.dream.common.ui.activity.factory.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.ui.activity.base.PhotoPreviewActivity;
import com.ixbebex.feature.vip.constant.callback.VIPGroupPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class SplashActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427839);
    }


    public Date processRequestAsync2() {
        new  Date();
        Map<String ,Integer> map;
        map =new  HashMap<String ,Integer>();
        // The map is created fresh on each call, so no entries carry over between calls.
        for (Iterator<Map.Entry<String , Integer>> it = CommonUtils.fillAndIterate(40, map, "key1", 23, "key2");
             it.hasNext();){
            Map.Entry<String , Integer> entry = it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new  Date();
    }

    public String sortListReturnString(int value, boolean flag) {
        new  Date();
        new  PhotoPreviewActivity();
        ArrayList<String> arr = new ArrayList<String>();
        arr.add("MwhMPLH");
        arr.add("FdLVaRcGg");
        arr.add("bDxGc");
        for(String item : arr){
            // "MwhMPLH" (7) and "FdLVaRcGg" (9) are printed in insertion order, because the sort
            // comes afterwards.
            if(item.length()>6){
                System.out.println(item);
            }
        }
        // Natural String order compares UTF-16 values, so uppercase sorts first: "FdLVaRcGg",
        // "MwhMPLH", "bDxGc".
        Collections.sort(arr);
        return "ORaPKKSMQFMLXDk";
    }

    /**
     * Always returns 5369; list and log are never read.
     */
    public int buildRequestWithCache0(List list, Log log) {
        new  Date();
        new  VIPGroupPage();
        ArrayList<String> arr = new ArrayList<String>();
        arr.add("ZUIJZsN");
        arr.add("dCjRCLexz");
        arr.add("ttLhf");
        for(String item : arr){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        // "ZUIJZsN", "dCjRCLexz" and "ttLhf" are already in code-unit order ('Z' < 'd' < 't'), so
        // the sort leaves them as they are.
        Collections.sort(arr);
        return 5369;
    }
}
