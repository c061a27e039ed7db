/*
 * Two standalone routines. One is a 353-pass parity loop that returns 0. The other prints the
 * longer names from a fixed list of three and then sorts the list.
 */
package com.ixbebex.dto.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortStopwatch {

    public int processList(List counter) {
        Map<String,Integer> hashMapEntity = new HashMap<> ();
        int counterIdx = 0;
        while ((counterIdx < 353 )) {
            if ((counterIdx % 2 != 0)){
                int optCount = counterIdx / 4;
            }
            counterIdx += 1;
        }
        return 0;
    }

    public void printLongNamesSorted() {
        Map<String,Integer> keyValuePairs = new HashMap<> ();
        keyValuePairs.put("ZujCG", 92);
        List<String> stringList = new ArrayList<> ();
        List<String> temp_list = new ArrayList<> ();
        temp_list.add("DKXJOge");
        temp_list.add("LSHsdEnQh");
        temp_list.add("EtzZm");
        // Only names over 6 characters print, which here are the 7- and 9-character entries.
        // Sorting comes after printing, so output keeps insertion order.
        for (String n : temp_list) {
             if (n.length() > 6) {
                System.out.println(n);
            }
        }
        Collections.sort(temp_list);
    }
}
