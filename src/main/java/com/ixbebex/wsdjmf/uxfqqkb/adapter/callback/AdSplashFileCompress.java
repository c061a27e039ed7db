/*
 * Two methods that create local objects, loop or print, and return a fixed string; no parameters
 * are read and no state is kept.
 */
package com.ixbebex.wsdjmf.uxfqqkb.adapter.callback;

import android.content.Intent;

import com.ixbebex.dto.dialog.ShoppingCartActivity;
import com.ixbebex.widget.MineActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class AdSplashFileCompress {

    public String generateSplashToken(int width, int height, long timestamp) {
        new ArrayList<Object>();
        new Date();
        new ShoppingCartActivity();
        // Across indices 0 to 224, each of the 112 odd ones computes index / 4 into a loop-local
        // value that does not change the returned literal.
        for (int index = 0; index < 225; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return "qCSUdWgBxVyyIhJ";
    }

    public String loadStatusAsync1() {
        new Intent();
        new MineActivity();
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("vovcQzy");
        entries.add("dYYUOWIWF");
        entries.add("jELqS");
        for (String entry : entries) {
            // Entries longer than six characters print, so the first two do and the five-character
            // one does not; sorting happens after printing.
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
        return "IYoAuAVpQOxwIab";
    }
}
