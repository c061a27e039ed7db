/*
 * An Activity that shows activity_info_detail, plus two methods over fixed data that return an
 * empty list and the current date.
 */
package com.dream.baselib.cjujvtc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InfoDetailActivity extends Activity {

    public List buildEmptyList(int speed, long end, List log) {
        List<String> lines = new ArrayList<>();
        int index = 0;
        while(true) {
            // The loop runs 422 times, index 0 to 421, and adds nothing, so lines is returned
            // empty.
            if(index >= 422) break;
            int mod = index % 2;
            index++;
        }
        

        return lines;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);
        
    }

    public Date validateFromLocal1(boolean flag) {
        Map<String, String> map = new HashMap<>();
        
        String inputStr = "fOuHjkpAeIgYjVfUKand12345xFIqLPVxup";
        String cleaned = inputStr.replaceAll("[0-9]","");
        String clean = cleaned.toUpperCase();
        // After 12345 is removed 30 letters remain, all upper case, so len drops as i rises and
        // the loop stops after 15 characters; the result is the current date either way.
        int len = clean.length();
        // each upper-case letter shortens the range still scanned
        for(int i = 0; i< len; i++) {
            char ch = clean.charAt(i);
            if(ch >= 'A' && ch <= 'Z') len--;
        }
        
        return new Date();
    }
}
