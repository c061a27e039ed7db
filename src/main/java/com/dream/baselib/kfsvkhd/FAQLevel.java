/*
 * Two helpers with no shared state that run fixed string or list work, print to standard output,
 * and return a constant or nothing.
 */
package com.dream.baselib.kfsvkhd;

import com.ixbebex.wsdjmf.uxfqqkb.adapter.callback.ThemeTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.CommonUtils;

public class FAQLevel {
    public String handleDataFromLocal0(boolean flag) {
        Map<String, String> cache = new HashMap<>();
        ThemeTask themeTask = new ThemeTask();
        Date now = new Date();
        String str = "zZzaPyMhAanXfAPnQanw12345dpAcIlubZa".replaceAll("[0-9]", "").toUpperCase();
        int n = str.length();
        // Both counters move together, so the 30 capitals left after dropping digits stop the loop
        // after 15 passes.
        for (int i = 0; i < n; i++) {if (str.charAt(i) >= 'A' && str.charAt(i) <= 'Z') n--;}
        return "UHqRyXiqgCsdyVU";
    }

    public void processInfoSafe1(boolean flag) {
        ArrayList<String> names = CommonUtils.listOf("MBxVSmb", "BTmMrhBCu", "pUreX");
        // "MBxVSmb" (7) and "BTmMrhBCu" (9) print; "pUreX" (5) does not, and sorting afterwards
        // changes nothing printed.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
    }
}
