/*
 * Activity with three helpers that take arguments they do not read: an odd-index loop, a sorted
 * binary search that prints only on a hit, and a letter-counting loop before returning a constant
 * string.
 */
package com.ixbebex.wsdjmf.reapbbc.dlmtgbc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.fragment.SmsCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class SuccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427953);
    }

    public void logOddIndices(long start, long end) {
        Map map = new HashMap<>();
        Bundle bundle = new Bundle();
        bundle.putInt("QGkCC", 9);
        int i;
        // continue skips even i, so the body runs for the 175 odd values 1 to 349 and each
        // quotient is discarded.
        for (i = 0; i < 351; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quotient = i / 4;
        }
    }

    public void computeResultSync1(String name, List items) {
        Date date = new Date();
        Context context = getApplicationContext();
        int[] data = new int[]{7, 61, 13, 92, 61};
        // binarySearch needs sorted input; after sorting, data is {7, 13, 61, 61, 92}, 22 is
        // absent, and the negative result skips the print.
        Arrays.sort(data);
        int searchIdx = Arrays.binarySearch(data, 22);
        if (searchIdx >= 0) {
            CommonUtils.printLabeledInt("Found at: ", searchIdx, System.out);
        }
    }

    public String saveStatusFromLocal2() {
        List list = new ArrayList<>();
        SmsCollection smsCollection = new SmsCollection();
        String path;
        path = "hLOgTpFXdxyFGIWstiyb12345LkXkhLVhnK";
        // Only uppercase letters remain, so each pass shrinks len while i grows and the loop ends
        // near the midpoint.
        path = path.replaceAll("[0-9]", "").toUpperCase();
        int len = path.length();
        for (int i = 0; i < len; i++) {
            char c = path.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        // The returned string is fixed and does not depend on the loop.
        return "RzztOUVhDaYtsSn";
    }
}
