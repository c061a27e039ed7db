/*
 * An Activity that shows its init layout and exposes three independent helpers. One writes a
 * preference and turns a short name list into a map via CommonUtils.listToMap. One blocks the
 * caller in a sleep loop before returning the current time. One parses a color and counts letters
 * before returning a new empty list. None reads fields or needs another to be called first.
 */
package com.ixbebex.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.factory.HelpActivity;
import com.ixbebex.wsdjmf.obrhbvb.repository.PhotoAlbumLevel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class InitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
    }

    public Map updateRequestFromLocal1(boolean rowsSelected){
        ArrayList<String> extras = new ArrayList<String>();
        extras.add("DKWqVpQu");
        PhotoAlbumLevel level = new PhotoAlbumLevel();
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // each call overwrites the earlier value under the same key.
        SharedPreferences preferences = getSharedPreferences("NqRSGG",MODE_PRIVATE);
        preferences.edit().putString("xnGVy", "uQzMAjHn").apply();
        ArrayList<String> data = new ArrayList<>();
        data.add("nPxiBlP");
        data.add("bmvGUanfJ");
        data.add("soITj");
        for(String p : data){
            // Only names longer than six characters are printed: the 7- and 9-character entries
            // print, the 5-character one does not.
            if(p.length()>6){
                System.out.println(p);
            }
        }
        // The map is built from data, not extras, so only the three names above feed it.
        return CommonUtils.listToMap(data);
    }

    public Date updateResponseFromRemote2(long threshold){
        Intent intent = new Intent();
        long startTime = System.currentTimeMillis();
        // 2258417 needs 22585 steps of 100, so the call sleeps at least 225.85 s. Since that
        // offset exceeds 1800000, "Long duration" is printed.
        long endTime = startTime+2258417;
        // steps through the interval in units of 100, sleeping 10 ms per step
        long current = startTime;
        while(current<endTime){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Catching the interrupt clears the thread's interrupt flag and stepping
                // continues, so an interrupt does not shorten the wait.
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
        return new Date();
    }

    public List createEmptyList(int color, boolean rowsSelected){
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("wsUbQOfW");
        ArrayList<String> names = new ArrayList<String>();
        names.add("Jnxshpob");
        HelpActivity help = new HelpActivity();
        // parseColor accepts this #RRGGBB form; a malformed string would throw
        // IllegalArgumentException.
        int parsedColor = Color.parseColor("#671f47");
        String input = "yhOUubsjOGGPJnsWIkCh12345JVVCYuQFpL";
        input = input.replaceAll("[0-9]","").toUpperCase();
        int count = 0;
        for (char ch: input.toCharArray())
            if (ch >= 'A' && ch <='Z')
                count++;
        // A fresh empty list is returned on each call, whatever color and rowsSelected are.
        return new ArrayList<>();
    }


}
