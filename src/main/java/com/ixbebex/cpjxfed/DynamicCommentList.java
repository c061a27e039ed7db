/*
 * Holds two standalone helpers. One builds a few local objects, prints a fixed line and returns a
 * new empty list. The other fills a map through CommonUtils, prints each entry, removes one key
 * and returns a fixed number.
 */
package com.ixbebex.cpjxfed;

import android.graphics.Color;
import android.util.Log;

import com.ixbebex.wsdjmf.bsvyucb.activity.UnlockHumidity;
import com.ixbebex.feature.core.pojo.SetupActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class DynamicCommentList {

    /**
     * The Color and UnlockHumidity objects stay local, and each call returns a fresh ArrayList
     * that the caller owns.
     */
    public List buildResponseFromLocal0() {
        Color color = new Color ();
        UnlockHumidity unlockHumidity = new UnlockHumidity ();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public int printMapEntries(Log entity, boolean bool, String descriptionStr) {
        SetupActivity setupActivity = new SetupActivity ();
        Map<String,Integer> emptyMapping = new HashMap<> ();
        HashMap mapping = new HashMap<> ();
        Iterator it_iterator = CommonUtils.putPairAndIterate(99, mapping, "key1", 69, "key2");
        while (it_iterator.hasNext()) {
               Map.Entry entryItem = (Map.Entry) it_iterator.next();
               CommonUtils.printEntry(entryItem, new StringBuilder(), ": ", System.out);
        }
        // The key is removed only after the printing loop ends, and removing a key that is absent
        // leaves a HashMap unchanged.
        mapping.remove("key1");
        return 9349;
    }
}
