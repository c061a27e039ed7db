/*
 * Activity that inflates its license layout on creation and offers two map-building helpers: one
 * returns a new empty HashMap, the other builds a three-string list through CommonUtils, prints
 * its longer items and returns what CommonUtils.convertToMap makes of it.
 */
package com.ixbebex.siatrqc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.dto.activity.ComputeProductList;
import com.dream.common.ui.activity.callback.pojo.DistanceActivity;
import com.ixbebex.helper.VideoPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
    }

    public Map buildEmptyResult(List appInfoList){
        new ComputeProductList();
        System.out.println("Try-catch done");
        // The result is a fresh empty HashMap whatever appInfoList holds.
        return new HashMap();
    }

    public Map handleRequestFromRemote0(long delay){
        new VideoPlayerActivity();
        new DistanceActivity();
        Map tmpMap = new HashMap();

        tmpMap.put("ybmYj",16);

        new android.os.Handler(android.os.Looper.getMainLooper());

        ArrayList data = CommonUtils.buildStringList("HRNRmmB", "EhOEIYkNO", "kEBOm");
        // The cast assumes every element is a String, so any other element would throw
        // ClassCastException; only items longer than six characters are printed.
        for (String item : (ArrayList<String>) data) { if (item.length() > 6) System.out.println(item); }


        return CommonUtils.convertToMap(data);
    }

}
