/*
 * An Android activity that shows one layout and has three methods with no shared state. One counts
 * i % 2 over a fixed range, one returns a fixed string, and one filters and prints three fixed
 * words before handing them to CommonUtils.listToMap.
 */
package com.dream.common.ui.activity.callback.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.fragment.SplashLoadingActivity;
import com.ixbebex.dto.dialog.SettingCouponPage;
import com.ixbebex.widget.AlphaTest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import utils.CommonUtils;

public class ScanCodeActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427838);
    }

    public void validateConfigFromLocal2(SplashLoadingActivity splashLoading, boolean flag) {
        new  ArrayList<>();
        new  SettingCouponPage();
        // The loop runs 286 times; each remainder is a local that goes out of scope at the end of
        // its pass.
        for (int i = 0; i < 286; i++) {
            int remainder = i % 2;
        }
    }

    public String handleResultSync0() {
        new  Date();
        new  Date();
        new  ArrayList<>();
        new  AlphaTest();
        System.out.println("Try-catch done");
        return "qkQpPDzEfOWquII";
    }

    public Map filterLongStringsToMap(Bundle bundle, int value) {
        ArrayList<String> words = CommonUtils.newStringList("DLMUfqM","EuIXDhNDb","ciufC");
        for (String word : words) {
            // Only words longer than six characters are printed: "DLMUfqM" (7) and "EuIXDhNDb"
            // (9), not "ciufC" (5).
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        // All three words, not only the printed ones, are passed to listToMap.
        return CommonUtils.listToMap(words);
    }
}
