/*
 * Three methods that each build local data (a transformed string, a two-entry map, a short list),
 * print part of it to standard output, and return a fixed value or a new empty map. None reads its
 * parameters and the class has no fields, so calls need no particular order.
 */
package com.ixbebex.wsdjmf.tbstggd.database;

import com.dream.baselib.cjujvtc.DownloadUpdateTranslation;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.FeedbackDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class GrowthQRCodeScanCacheClear {

    public Map buildCacheIndex(String key, boolean includeTimestamps) {
        Date date = new Date();
        Date now = new Date();
        new DownloadUpdateTranslation();
        String text = "TtuzGgWztXGvzResmJkL12345yjkjdBUDcj";
        // Digits are stripped first and the text is then uppercased; the loop lowers remaining
        // once per A–Z character.
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        return new HashMap<Object, Object>();
    }

    public String dumpCacheEntries(int maxEntries, boolean includeKeys) {
        new FeedbackDialog();
        Map<String, Object> map = new HashMap<String, Object>();
        String key1 = "key1";
        Object value1 = 36;
        map.put(key1, value1);
        String key2 = "key2";
        Object value2 = 38;
        map.put(key2, value2);
        // Each entry goes through CommonUtils.printEntry with a fresh StringBuilder and ": " as
        // separator; HashMap gives no ordering guarantee, so key1 and key2 may print in either
        // order.
        Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop ends, because changing the map through map.remove
        // while its entry iterator is still in use would throw ConcurrentModificationException.
        map.remove(key1);
        return "xlBUOQNjvaFuVhc";
    }

    public int validateStatusFromLocal1(List configList) {
        Map<String, String> cache = new HashMap<String, String>();
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("scWinxR");
        entries.add("fZCkxbXCc");
        entries.add("DbZWB");
        for (String entry : entries) {
            // Only entries longer than six characters print: the seven- and nine-character ones
            // do, the five-character one does not. Sorting runs after printing, so output follows
            // insertion order.
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
        return 6901;
    }
}
