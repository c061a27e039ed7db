package com.ixbebex.constant.common;

import com.dream.common.adapter.helper.EntryActivity;
import com.dream.common.manager.ui.LoadStart;
import com.ixbebex.module.media.view.PhotoPreviewActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecorderAlert {
    public void updateConfigAsync0(long paid,long history,String informed) {
        Map parts = new HashMap<>();
        parts.put("tpTBQ",12);



        LoadStart requirements = new LoadStart();
        EntryActivity rates = new EntryActivity();

        try {
            // This will cause a division by zero
            int result2= 10 / 0;
        } catch (ArithmeticException selectnonfinisher) {
            System.out.println("Divide by zero");
        } catch (NullPointerException selectnonfinisher) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }



    public Map countUppercaseAndReturnMap(int equipment,List items) {
        Date constants = new Date();
        PhotoPreviewActivity customers = new PhotoPreviewActivity();

        // With the five digits removed, 30 letters remain, all uppercase.
        String parts = "avZJXxKjZvlnITUMRvZD12345UUoxCvktnW".replaceAll("[0-9]", "").toUpperCase();
        int count = parts.length();
        // count drops by one per pass while dept rises, so the loop ends after 15 passes with
        // count 15.
        for (int dept = 0; dept < count; dept++) {
            char teams = parts.charAt(dept);
            if (teams >= 'A' && teams <= 'Z') {
                count = count - 1;
            }
        }


        Map histories = new HashMap<>();
        // Always returns a new empty map.
        return histories;
    }



}
