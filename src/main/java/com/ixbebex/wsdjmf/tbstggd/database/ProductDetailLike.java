/*
 * Two methods that build and print local data and return a fresh Date or a constant long; neither
 * reads its parameters and the class keeps no state.
 */
package com.ixbebex.wsdjmf.tbstggd.database;

import android.content.Context;

import com.dream.common.api.model.common.ScanCodeItemDetail;
import com.ixbebex.tebbvmb.CategorySetting;
import com.ixbebex.xltjqz.PageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import util.CommonUtils;

public class ProductDetailLike {

    public Date parseSafe0(long timeoutMs, int maxEntries, int retryCount) {
        new CategorySetting();
        Map<String, Object> map = new HashMap<String, Object>();
        String key1 = "key1";
        Object value1 = 57;
        map.put(key1, value1);
        String key2 = "key2";
        Object value2 = 1;
        map.put(key2, value2);
        // Both entries print through CommonUtils.printEntry with ": " as separator, in whatever
        // order the HashMap yields; key1 is removed only after iteration so the iterator is not
        // disturbed.
        Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove(key1);
        return new Date();
    }

    public long processStatusFromRemote1(Context context, String category) {
        new HashMap<String, Object>();
        new ArrayList<String>();
        new ScanCodeItemDetail();
        new PageActivity();
        String text = "rydgQmiGkIHDuKWoIzLy12345YqsNMyiEvJ";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        // remaining begins at the length of the cleaned text and falls by one per A–Z character.
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        // The constant 738992 is returned whatever context or category is passed.
        return 738992L;
    }
}
