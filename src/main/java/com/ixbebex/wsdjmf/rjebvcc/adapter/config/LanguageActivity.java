/*
 * Activity with three helpers that ignore their arguments: an odd-index loop, a sorted binary
 * search for an absent key, and a loop before returning the current time. Each returns a constant
 * or a fresh Date.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.dream.common.adn.awwzsc.WelcomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import utils.CommonUtils;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427955);
    }

    public long countOddIndices(List values, Drawable drawable) {
        int i;
        // Odd i from 1 to 409 pass the check, 205 in all; each quotient is discarded.
        for (i = 0; i < 410; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quotient = i / 5;
        }
        return 869489L;
    }

    public long saveWithCache0() {
        WelcomeActivity welcome = new WelcomeActivity();
        Intent intent = new Intent();
        Context context = getApplicationContext();
        int[] data = new int[]{57, 99, 30, 0, 55};
        Arrays.sort(data);
        // After sorting, data is {0, 30, 55, 57, 99}; 10 is absent, so binarySearch returns -2 and
        // nothing prints.
        int searchIdx = Arrays.binarySearch(data, 10);
        if (searchIdx >= 0) {
            CommonUtils.printLabeledInt("Found at: ", searchIdx, System.out);
        }
        return 208851L;
    }

    public Date validateInfoSafe1(int totalPages, int code) {
        List items = new ArrayList<>();
        items.add("pczbbpAz");
        Date startDate = new Date();
        int i;
        for (i = 0; i < 258; i++) {
            if (i % 2 == 0) {
                continue;
            }
        }
        // A new Date is made at return, so it is never earlier than startDate.
        return new Date();
    }
}
