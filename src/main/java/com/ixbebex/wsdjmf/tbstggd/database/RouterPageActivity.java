/*
 * An Activity that inflates a fixed layout in onCreate and carries three helpers returning fixed
 * values. searchItems and fetchStatusSync2 return quickly, while updateResult1 blocks its caller
 * for about seventeen seconds before returning a constant string.
 */
package com.ixbebex.wsdjmf.tbstggd.database;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.cjujvtc.DownloadUpdateTranslation;
import com.dream.common.api.model.base.HtmlLevel;
import com.ixbebex.wdpdvab.GroupBuyForgetPwdOrderList;
import com.ixbebex.wsdjmf.alxegec.widget.FriendRequestDecrypt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import util.CommonUtils;

public class RouterPageActivity extends Activity {

    public List searchItems(int maxEntries, long userId, long timestamp) {
        new GroupBuyForgetPwdOrderList();
        Date date = new Date();
        new HtmlLevel();
        Bundle bundle = new Bundle();
        bundle.putInt("SwmYe", 54);
        int[] numbers = { 13, 77, 62, 65, 16 };
        // Sorted, the array is {13, 16, 62, 65, 77}; 71 is absent, so binarySearch returns a
        // negative value and nothing prints.
        Arrays.sort(numbers);
        int target = 71;
        int result = Arrays.binarySearch(numbers, target);
        if (result >= 0) {
            CommonUtils.printWithLabel("Found at: ", result, System.out);
        }
        return new ArrayList<Object>();
    }

    public long fetchStatusSync2(int retryCount, int pageSize) {
        new DownloadUpdateTranslation();
        String text = "CHCsPnKpfTwYUbJYFCGr12345WHVBKRlzXO";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        // remaining counts down once for each uppercase letter left after digits are removed.
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        return 490839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427971);
    }

    public String updateResult1(Bundle extras, String tag, boolean forceRefresh) {
        new FriendRequestDecrypt();
        long startTime = System.currentTimeMillis();
        // The loop steps a counter, not the clock: 171383 / 100 rounds up to 1714 steps of 10 ms
        // each, so the calling thread is held for roughly 17 seconds.
        long endTime = startTime + 171383;
        // steps of 100 through the span, sleeping 10 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration is always 171383, below 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "joOiQktNzLfGqjZ";
    }
}
