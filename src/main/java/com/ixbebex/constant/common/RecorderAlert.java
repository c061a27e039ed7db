/*
 * Groups two methods with no fields. One fills a local map, then triggers and catches an integer
 * division by zero, printing two lines. The other strips digits from a literal, runs a counting
 * loop and returns an empty map.
 */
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
        } catch (ArithmeticException e) {
            // The division throws ArithmeticException, so this line and then the finally line
            // print, in that order.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }



    public Map countUppercaseAndReturnMap(int equipment,List items) {
        Date constants = new Date();
        PhotoPreviewActivity customers = new PhotoPreviewActivity();

        // With digits removed the text is 30 letters long, so each pass decrements count.
        String text = "avZJXxKjZvlnITUMRvZD12345UUoxCvktnW".replaceAll("[0-9]", "").toUpperCase();
        int count = text.length();
        // count drops by one per pass while i rises, so the loop ends after 15 passes with
        // count 15.
        for (int i = 0; i < count; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count = count - 1;
            }
        }


        // A new empty map is returned; neither argument affects it.
        return new HashMap<>();
    }



}
