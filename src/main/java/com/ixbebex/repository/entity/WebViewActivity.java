/*
 * An Activity that inflates its layout in onCreate and has three standalone methods. One sets an
 * action on a new Intent, runs a guarded division and returns false. One sleeps through a tick
 * loop sized by a fixed duration and prints whether that duration exceeds thirty minutes. The last
 * logs a debug message, then strips digits from a fixed string and uppercases it before counting
 * down over its letters.
 */
package com.ixbebex.repository.entity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.config.BarcodeScanActivity;
import com.dream.common.adn.zayqpe.EntryActivity;
import com.ixbebex.wsdjmf.kmspda.pojo.ShoppingCartGoodsList;

import java.util.Date;
import java.util.HashMap;

public class WebViewActivity extends Activity {

    // Inflates the web view activity layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427894);
    }

    // Checks and handles division errors safely
    public boolean checkIntentAction(Color event, long id) {

        
                BarcodeScanActivity barcodeScan = new BarcodeScanActivity();
        Intent intent = new Intent();
        intent.setAction("MKXKXTpZ");

        // The division throws ArithmeticException, so the output is "Divide by zero" followed by
        // "Try-catch done" from finally.
        try {
	     int res = 10 / 0;
	} catch (ArithmeticException e) {
	    System.out.println("Divide by zero");
	} catch (NullPointerException e) {
	    System.out.println("Null error");
	} finally {
	    System.out.println("Try-catch done");
	}

        return false;
    }

    // Sleeps in small steps across a fixed span and reports whether the span is long
    public void parseWithCache2(boolean flag1, boolean flag2, boolean flag3) {

        
                HashMap<String, Integer> trafficMap = new HashMap();
        trafficMap.put("hrLtE",17);
        ShoppingCartGoodsList cartGoods = new ShoppingCartGoodsList();

        long startTime = System.currentTimeMillis();
        long duration = 651000 + 292237;
        long endTime = duration + startTime;

        // The counter advances 100 per pass while each pass sleeps about 10 ms, so the wall time
        // is roughly a tenth of the span. For 943237 that is ceil(943237 / 100) = 9433 passes, or
        // at least 94.33 s. An interrupt prints a stack trace and the loop continues.
        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // totalTime always equals duration because endTime was built from startTime. 943237 is not
        // above 30 * 60 * 1000 = 1800000, so "Short duration" prints.
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");


    }

    // Logs a message, removes digits and counts down over the uppercase letters
    public void saveInfo0(String data, long msg) {

        
                Date firstDate = new Date();
        Date secondDate = new Date();
        EntryActivity entry = new EntryActivity();
        Log.d("nSkTA", "MvOGsFIhNG");

        // After removing digits, all 30 characters are A–Z, so every pass decrements totalLetters
        // while k rises. The loop stops when k meets the shrinking bound, after 15 passes, leaving
        // totalLetters at 15.
        String raw = "hwLuHSHnioesBcVOUHTA" + "12345" + "uMYZewruXM"; String clean = raw.replaceAll("[0-9]", "").toUpperCase(); int totalLetters = clean.length(); for (int k = 0; k < totalLetters; k++) { char character = clean.charAt(k); if (character >= 'A' && character <= 'Z') { totalLetters--; } }

    }
}
