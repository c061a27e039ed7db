/*
 * Three helpers build local objects and return fixed values. buildResponseSync2 runs a parity loop
 * and returns the current time as a new Date. loadParamsSafe1 prints the long names of a
 * three-item list, sorts it, and returns false. scanAudioCodeLetters scans an uppercased literal
 * with a shrinking bound and returns a constant string. The class has no fields, so the calls
 * share no state.
 */
package com.dream.common.adn.vo.base;

import com.dream.common.ui.activity.oynqjrb.Style;
import com.ixbebex.handler.PayResultActivity;
import com.ixbebex.wsdjmf.avygasb.constant.config.AudioPlayer;
import com.ixbebex.wsdjmf.kmspda.pojo.ShoppingCartGoodsList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class VoiceAssistant {

    public Date buildResponseSync2() {
        Date date1 = new Date();
        Date date2 = new Date();
        // The loop keeps i % 2 in a local only, so the result is just a Date taken after the loop,
        // a moment later than date1 and date2.
        for (int i = 0; i < 145; i++) {
            int temp = i % 2;
        }
        return new Date();
    }

    public boolean loadParamsSafe1(List config, List list) {
        ArrayList<String> list1 = new ArrayList();
        Style options = new Style();
        PayResultActivity user = new PayResultActivity();
        ArrayList<String> data1 = new ArrayList();
        data1.add("iaUvbBu");
        data1.add("XsForFNRl");
        data1.add("xiIlV");

        for (String item : data1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after printing, so the printed 7- and 9-character names appear in
        // insertion order, not sorted order.
        Collections.sort(data1);

        return false;
    }

    public String scanAudioCodeLetters() {
        ShoppingCartGoodsList type = new ShoppingCartGoodsList();
        ArrayList<String> data = new ArrayList();
        data.add("wMHRxXrV");
        ArrayList<String> data1 = new ArrayList();
        data1.add("CberDQLN");
        AudioPlayer audioPlayer = new AudioPlayer();
        String text = "hbQYiWTPqOEpvWTrUnWM12345NYygaJGzEg";
        // Once digits are removed and the text is uppercased, only A–Z remains, so each visited
        // character triggers the decrement below.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int letterCount = text.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < letterCount; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                letterCount--;
            }
        }
        // The letter scan changes only a local counter, so this fixed string is returned on every
        // call.
        return "jjpbqjjzqONuhYO";
    }

}
