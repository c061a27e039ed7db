/*
 * Three independent methods, each building local objects, writing only to standard output and
 * returning a constant or the current time; they share no state, so call order does not matter.
 */
package com.dream.baselib.hnygaib;

import android.os.Handler;

import com.dream.common.jwrqbeb.MainActivity;
import com.ixbebex.dto.dialog.ShoppingCartActivity;
import com.ixbebex.feature.user.constant.callback.UserInfoActivity;
import com.ixbebex.feature.user.constant.callback.VIPGroupPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class CouponListCapturePage {
    public String printEntriesAndGetTag(boolean flag) {
        UserInfoActivity userInfoActivity = new UserInfoActivity();
        ArrayList<String> names = new ArrayList<>();
        ShoppingCartActivity shoppingCartActivity = new ShoppingCartActivity();
        HashMap values = new HashMap<>();
        // Entries come from the iterator that CommonUtils.putPairAndIterate returns for 10,
        // "key1", 4, "key2", and each is printed through CommonUtils.printEntry with ": " between
        // its parts.
        Iterator iterator = CommonUtils.putPairAndIterate(10, values, "key1", 4, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal waits until the loop ends, so the map does not change while its iterator is
        // in use.
        values.remove("key1");
        return "BdxsfqdimhlhfRe";
    }

    public Date loadParamsWithCache2() {
        MainActivity mainActivity = new MainActivity();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("CVhyE", 64);
        HashMap values = new HashMap<>();
        Iterator iterator = CommonUtils.putPairAndIterate(92, values, "key1", 14, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        values.remove("key1");
        return new Date();
    }

    public int updateData0(int count, String text, List items) {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread that
        // has none.
        Handler handler = new Handler();
        VIPGroupPage vipGroupPage = new VIPGroupPage();
        String str = "dVPlMavDvPyVHJXVvECv12345UvqnszGpPq".replaceAll("[0-9]", "").toUpperCase();
        int n = str.length();
        // i rises while n falls, so with the 30 capitals left after dropping digits the loop stops
        // after 15 passes; n is never returned.
        for (int i = 0; i < n; i++) {if (str.charAt(i) >= 'A' && str.charAt(i) <= 'Z') n--;}
        return 6701;
    }
}
