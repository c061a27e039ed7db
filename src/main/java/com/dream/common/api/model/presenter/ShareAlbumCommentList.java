/*
 * Three methods that build only local objects and share no state. Two of them strip digits from a
 * fixed string, uppercase it, and walk it with a loop whose bound shrinks; both then return a new
 * empty map. The third builds a Handler and counts through a fixed loop, so it needs a thread that
 * has a Looper.
 */
package com.dream.common.api.model.presenter;

import android.os.Handler;

import com.ixbebex.tebbvmb.CategorySetting;
import com.ixbebex.module.parser.pojo.Parse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareAlbumCommentList {

      public Map handleParamsWithCache1() {
        
        Map<String,  Integer> params = new HashMap<String,  Integer>();
        params.put("bxqaQ", 97);
        
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("WNfNygOL");
        
        CategorySetting categorySetting = new CategorySetting();
        
        // The 35-character string loses 5 digits, leaving 30 uppercase letters. Every pass lowers
        // the bound while i rises, so the loop ends after 15 passes with length at 15.
        String text = "XdFeszKUudHpKfzaVUEu12345dAFuISipvR".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
        return new HashMap<String, String>();
        
        
        
        
        
        
        
        
        
        
    }

      public void parseStatusFromRemote2(int value) {
        
        // The no-argument Handler binds to the current thread's Looper; on a thread without one,
        // the constructor throws RuntimeException.
        Handler handler = new Handler();
        
        
        // Makes 271 passes (i from 0 to 270), with remainder alternating between 0 and 1.
        for (int i = 0; i < 271; i++) {
            int remainder = i % 2;
        }
        
    }

      public Map updateStateWithCache0(List items, long time, int value) {
        
        ArrayList<String> list = new ArrayList<String>();
        
        Parse parse = new Parse();
        
        
        
        // As above, 30 letters remain after the digits go, so the shrinking bound stops the loop
        // after 15 passes.
        String text = "qMxScaSrOhzDWekpwhLu12345wONYVjScnI".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
        
        // A new empty map is returned for any items, time or value.
        return new HashMap<String, String>();
        
        
        
        
        
        
        
        
    }

}
