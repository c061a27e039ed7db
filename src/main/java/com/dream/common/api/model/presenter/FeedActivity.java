/*
 * An Activity with three helpers that each work on local values and return a constant: a colour
 * parse plus a print-and-sort of fixed strings, an Intent given an action plus a counting loop,
 * and a string loop whose bound shrinks as it runs. onCreate only installs a layout, and no fields
 * link the methods.
 */
package com.dream.common.api.model.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.dialog.InfoActivity;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.FeedbackDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FeedActivity extends Activity {

      public boolean buildInfoWithCache2() {
        
        List<String> tags;
        tags = new ArrayList<String>();
        tags.add("Fglxwnjy");
        
        // parseColor takes "#RRGGBB" and returns an ARGB int with alpha 0xFF; a badly formed
        // string throws IllegalArgumentException.
        int color = Color.parseColor("#814a4a");
        
        
        
        ArrayList<String> list = new ArrayList<String>();
        list.add("ofLhRim");
        list.add("ANVJXqhWZ");
        list.add("GINOL");
        
        // "ofLhRim" (7) and "ANVJXqhWZ" (9) are printed; "GINOL" (5) is skipped.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        
        // Natural String order puts uppercase first, giving "ANVJXqhWZ", "GINOL", "ofLhRim".
        Collections.sort(list);
        
    return false;
    }

      public String createActionResult(int value, int otherValue) {
        
        Date date = new Date();
        
        List<String> items;
        items = new ArrayList<String>();
        InfoActivity infoActivity = new InfoActivity();
        
        Intent intent = new Intent();
        // The action is only stored on this local Intent.
        intent.setAction("ImcwXVPy");
        // Makes 487 passes; the division runs for the 243 odd values of i, up to 485 / 4 = 121.
        for (int i = 0; i < 487; i++) {
            if (i%2 != 0) {
                int quotient = i / 4;
            }
        }
        
    return "FmEkCpbkrBKHwcJ";
    }

      public boolean updateResponseWithCache1() {
        
        ArrayList<String> list = new ArrayList<String>();
        FeedbackDialog feedbackDialog = new FeedbackDialog();
        
        // Looper.getMainLooper works from any thread, so this Handler posts to the main thread
        // wherever it is built.
        Handler handler = new Handler(Looper.getMainLooper());
        
        // Stripping the 5 digits leaves 30 letters, all uppercase. Each pass raises i and lowers
        // the bound, so the loop stops once i reaches 30 - i, after 15 passes, with length left at
        // 15.
        String text = "jvELKqikWigZQGskgHjc12345gLcipdlAcg".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
    return false;
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is set after super.onCreate, as the framework requires.
            setContentView(2131427811);
        
    }

}
