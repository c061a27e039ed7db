/*
 * Two independent methods with no shared state: one fills a string-to-integer map through
 * CommonUtils, prints its entries and returns what CommonUtils.getByKey gives for "key1" as a
 * List, and the other prints a fixed message and returns a new empty HashMap.
 */
package com.ixbebex.repository.entity;

import android.content.SharedPreferences;

import com.dream.baselib.dto.pojo.CameraFriendPage;
import com.dream.baselib.dto.pojo.VoiceCallActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class CartChronometer {

    // Prints all key-value pairs in a map and looks up the first key
    public List handleParamsSync1(long timeout, boolean flag) {

        
                Date now = new Date();
        VoiceCallActivity voiceCall = new VoiceCallActivity();

        HashMap<String, Integer> data = new HashMap();

        // The loop body is empty, so all the work happens in the header: putAndIterate supplies
        // the iterator over data, and each pass calls printEntry in the update clause with the
        // next entry, a fresh StringBuilder, the ": " separator and System.out.
        for (Iterator<Map.Entry<String, Integer>> iterator =  CommonUtils.putAndIterate(98,data,"key1",25,"key2");
                iterator.hasNext();
                CommonUtils.printEntry(iterator.next(), new StringBuilder(), ": ", System.out));

        return CommonUtils.getByKey(data,"key1");
    }

    // Returns a new empty map
    public Map buildEmptyMap(SharedPreferences pref, int countFilter) {

        
                Date now = new Date();
        CameraFriendPage cameraPage = new CameraFriendPage();

        System.out.println("Try-catch done");

        return new HashMap();
    }
}
