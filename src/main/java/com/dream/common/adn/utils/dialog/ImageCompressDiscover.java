/*
 * Two methods build local objects and collections. saveResponseSafe0 prints the longer names of a
 * three-item list and hands that list to an external static call, whose result it returns.
 * saveStateSafe1 fills two local maps and then prints a fixed line; it returns nothing and keeps
 * no state.
 */
package com.dream.common.adn.utils.dialog;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.ixbebex.constant.common.WalletActivity;
import com.ixbebex.repository.entity.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageCompressDiscover {

    public List saveResponseSafe0(long id) {
        WebViewActivity config = new WebViewActivity();
        WalletActivity data = new WalletActivity();
        ArrayList<String> data1 = new ArrayList();
        data1.add("qobvBSq");
        data1.add("ysPBEEXXP");
        data1.add("DurLQ");

        // Only entries longer than six characters are printed; of the three here, the 7- and
        // 9-character ones pass and the 5-character one does not.
        for (String item : data1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The list passes unsorted, in insertion order, and the return value is whatever this
        // static call yields for it.
        return oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(data1);
    }

    public void saveStateSafe1(long id, int groupId, String entryId) {
        HashMap<String, Object> status = new HashMap();

        HashMap<String, Object> data = new HashMap();
        // The maps stay local, so the only outside effect of this method is the console line that
        // follows.
        data.put("htUyL", 48);

        System.out.println("Try-catch done");
    }

}
