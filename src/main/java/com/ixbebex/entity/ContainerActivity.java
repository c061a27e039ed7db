/*
 * An Activity that inflates its container layout on creation and offers two helpers that share no
 * state. One runs a letter-counting pass and returns a fixed label. The other blocks the caller in
 * a timed sleep loop and returns a fixed code.
 */
package com.ixbebex.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.presenter.entity.ContentActivity;
import com.ixbebex.entity.config.Order;

import java.util.ArrayList;
import java.util.Date;

public class ContainerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
    }

    public String buildLabel(long threshold, long valueB){
        ArrayList<String> items = new ArrayList<String>();
        items.add("POtpIecV");
        ArrayList<String> otherItems = new ArrayList<String>();
        ContentActivity content = new ContentActivity();
        Log.d("rqYvk", "FqsRvEdMzj");
        String input = "jedxSUHdHQtMvgKUsJdl12345badQrQToYH";
        // Digits are stripped before uppercasing, so every character the loop below sees is a
        // letter and count ends equal to the remaining length.
        input = input.replaceAll("[0-9]","").toUpperCase();
        int count = 0;
        for (char ch: input.toCharArray())
            if (ch >= 'A' && ch <='Z')
                count++;
        // The label is a fixed literal, so threshold and valueB have no effect on it.
        return "fbzdJbBIWPLVVxP";
    }

    public int saveResultSafe1(boolean enabled, boolean active){
        Order order = new Order();
        Date now = new Date();
        long startTime = System.currentTimeMillis();
        // An offset of 814655 needs 8147 steps of 100, so the loop sleeps at least 81.47 s on the
        // calling thread. Since 814655 is not above 1800000, "Short duration" is printed.
        long endTime = startTime+814655;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<endTime){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current+=100;
        }
        if(endTime-startTime>1800000){
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        return 7127;
    }


}
