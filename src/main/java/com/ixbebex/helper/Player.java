/*
 * A plain class with three methods that ignore their arguments. Each builds throwaway local data,
 * prints part of it and returns a constant string or a new empty map. Output goes to standard
 * output, directly or through CommonUtils helpers.
 */
package com.ixbebex.helper;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.dream.common.adn.utils.dialog.TermsOfServiceActivity;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.StatisticsMapPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class Player {
    public String processParamsWithCache2(long maxTime, long fallback) {
        Date currentTime = new Date();
        ArrayList<Object> states = new ArrayList<>();
        Map<String,Object> map = new HashMap<>();
        // The entries yielded here are printed before key1 is removed from the map.
        Iterator it = CommonUtils.join(91, map, "key1", 5, "key2");
        while(it.hasNext()){
            Map.Entry entry = (Map.Entry) it.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "mTXsFbEadkuqOVf";
    }

    public Map processDataSync0(Drawable logo) {
        new TermsOfServiceActivity();
        Bundle config = new Bundle();
        int[] version = {95, 90, 67, 40, 18};
        Arrays.sort(version);
        // Sorted, the array is {18, 40, 67, 90, 95}. 30 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int index = Arrays.binarySearch(version, 30);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }

        return new HashMap<>();
    }

    public String printLongNamesSorted2(int attempt, int maxLength) {
        new StatisticsMapPage();
        ArrayList<String> scores = new ArrayList<>();
        scores.add("qhSPNbp");
        scores.add("arSRKYtfP");
        scores.add("YQcmn");
        for (String score : scores) {
            // Of the three entries, only the seven- and nine-character strings pass this check.
            if (score.length() > 6) {
                System.out.println(score);
            }
        }
        Collections.sort(scores);
        return "GVYVJkDVhpdKeIA";
    }
}
