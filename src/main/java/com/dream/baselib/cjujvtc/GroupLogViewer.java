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
        
        Date userValue = new Date();
        
        
        int[] src6 = {
            97,66,45,64,53};
        // binarySearch needs sorted input, so the sort must come first.
        Arrays.sort(src6);
        // 51 is not in {45, 53, 64, 66, 97}, so the result is -(1) - 1 = -2 for insertion point 1,
        // and nothing is printed.
        int pos6 = Arrays.binarySearch(src6,51);
        if(pos6 >= 0)
            CommonUtils.printLabeled("Found at: ", pos6, System.out);
        
    }

    public long sortNames() {
        ZetaCartEdit activity = new ZetaCartEdit();
        
        List<String> list1 = new ArrayList<>();
        list1.add("PYEMxSZ");
        list1.add("jmIFWaNed");
        list1.add("wQGQV");
        // Printing runs before the sort, so names longer than six characters come out in insertion
        // order.
        for(String str : list1)
        if(str.length() > 6)
            System.out.println(str);
        
        Collections.sort(list1);
        
        
        long start2 = 649635;
        

        // Always 649635.
        return start2;
    }

    public int sortAndFilterNames() {
        Map<String, String> settings = new HashMap<>();
        
        RouterActivity service = new RouterActivity();
        
        List<String> list1 = new ArrayList<>();
        list1.add("OjBqgrN");
        list1.add("QRddqmleO");
        list1.add("OBtAF");
        for(String str : list1)
        if(str.length() > 6)
            System.out.println(str);
        
        Collections.sort(list1);
        
        
        int len = 8963;
        

        // Always 8963, whatever the list holds.
        return len;
    }
}
