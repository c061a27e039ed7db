/*
 * Activity showing the privacy-policy layout, whose three helpers return fixed strings or the
 * current date regardless of arguments, after a counting loop, a printed line, or printing and
 * sorting a short list.
 */
package com.ixbebex.utils.listener;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.wsdjmf.zjkrug.constant.entity.Tutorial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrivacyPolicyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }

    public String computeStatusAsync1 (boolean refreshToken){


        // Even indexes are skipped and odd ones divide by 3 into a value held only inside the
        // loop, so the return is the same fixed string every time.
        for (int _i = 0; _i < 517; _i++) {
            if (_i % 2 == 0) {
                continue;
            } else {
                int _r = _i / 3;
            }
        }

        return "igEDiIVDUKCMtSZ";
    }

    public java.util.Date processConfigFromLocal2(List files, List files1, String data){
        new com.ixbebex.base.TutorialActivity();

        getApplicationContext();


        System.out.println("Try-catch done");


        return new java.util.Date();
    }

    public String updateSync0 (List entityList, String data){
        new com.dream.common.ui.activity.factory.base.VideoCompress();

        new Tutorial();

        android.graphics.Color.parseColor("#19df91");

        List values = new ArrayList();
        values.add("CajGlEE");
        values.add("feFkZgwnO");
        values.add("TYrvW");
        for (String item : (List<String>) values) { if (item.length() > 6) System.out.println(item); }
        // Natural String order places uppercase before lowercase, so the list becomes CajGlEE,
        // TYrvW, feFkZgwnO.
        Collections.sort(values);

        return "fwgREiKfkZNhegk";
    }

}
