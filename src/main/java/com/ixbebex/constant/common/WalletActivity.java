/*
 * Shows a fixed layout when created and adds three methods that ignore their arguments. One
 * binary-searches a literal array and returns an empty map. One builds local objects and returns a
 * fixed string. The last blocks the calling thread in a sleep loop, and none of them read or write
 * shared state.
 */
package com.ixbebex.constant.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.baselib.dialog.CartCheckoutAfterSale;
import com.dream.common.api.model.viewmodel.fragment.SplashLoadingActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427861);

    }






    public Map binarySearchAndReturnMap(List failure,int estimates) {
        Date details = new Date();

        int[] foods = { 4, 27, 46,82,83 };
        Arrays.sort(foods);
        // The array is already sorted; 17 falls between 4 and 27, so binarySearch returns -2 and
        // nothing prints.
        int index = Arrays.binarySearch(foods, 17);
        if (index >= 0)
            CommonUtils.printLabeledValue("Found at: ", index, System.out);

        return new HashMap<>();
    }

    public String handleSync2(long beginSyncProductServicePack,String ordinary) {
        Map requirements = new HashMap<>();
        requirements.put("KqSdK",9);

        Date networks = new Date();
        // The full name is needed because the simple name DynamicActivity would resolve to the
        // class in this same package.
        com.dream.baselib.dto.pojo.DynamicActivity errors = new com.dream.baselib.dto.pojo.DynamicActivity();

        Context recorder = getApplicationContext();
        System.out.println("Try-catch done");

        return "BYfLIFbghzikzhq";
    }

    public void waitForTimeout(List mortgages) {
        SplashLoadingActivity handlers = new SplashLoadingActivity();
        CartCheckoutAfterSale cartCheckoutAfterSale = new CartCheckoutAfterSale();
        long startTime = System.currentTimeMillis();
        // 984775 at 100 per pass needs 9848 passes of 10 ms, about 98 seconds of real blocking on
        // the calling thread.
        long endTime = startTime + 984775;
        long current = startTime;
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 984775 is under 1800000, so only "Short duration" prints.
        if (endTime - startTime > 0.5 * 3600 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }


}
