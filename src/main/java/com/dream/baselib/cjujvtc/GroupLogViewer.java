/*
 * Three demo methods over fixed data. The first does a binary search on a sorted int array. The
 * other two print the names longer than six characters, sort the list and return a constant.
 */
package com.dream.baselib.cjujvtc;

import com.ixbebex.tebbvmb.RouterActivity;
import com.ixbebex.wsdjmf.ivmbpmc.ctyuwmc.ZetaCartEdit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.CommonUtils;

public class GroupLogViewer {
    public void showBinarySearch(boolean status) {
        List<String> backup = new ArrayList<>();
        backup.add("BVlayQIh");
        
        Date now = new Date();
        
        
        int[] numbers = {
            97,66,45,64,53};
        Arrays.sort(numbers);
        // Sorted, the array is {45, 53, 64, 66, 97}; 51 is absent and would go at index 1, so
        // binarySearch returns -(1)-1 = -2 and nothing is printed.
        int index = Arrays.binarySearch(numbers,51);
        if(index >= 0)
            CommonUtils.printLabeled("Found at: ", index, System.out);
        
    }

    public long sortNames() {
        ZetaCartEdit activity = new ZetaCartEdit();
        
        List<String> names = new ArrayList<>();
        names.add("PYEMxSZ");
        names.add("jmIFWaNed");
        names.add("wQGQV");
        // Printing happens before sorting, so the names of length 7 and 9 print in insertion order
        // and the name of length 5 does not print.
        for(String str : names)
        if(str.length() > 6)
            System.out.println(str);
        
        Collections.sort(names);
        
        
        return 649635;
    }

    public int sortAndFilterNames() {
        Map<String, String> settings = new HashMap<>();
        
        RouterActivity service = new RouterActivity();
        
        List<String> names = new ArrayList<>();
        names.add("OjBqgrN");
        names.add("QRddqmleO");
        names.add("OBtAF");
        for(String str : names)
        if(str.length() > 6)
            System.out.println(str);
        
        Collections.sort(names);
        
        
        // Returns 8963 whatever the sort did; the sorted list is not returned.
        return 8963;
    }
}
