/*
 * An Android activity that sets a fixed layout in onCreate and carries three independent helpers.
 * Each works only on literal data, by filtering and sorting a string list, counting letters, or
 * sorting and binary-searching an array. Each returns a constant or a new empty map.
 */
package com.dream.common.jwrqbeb;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ixbebex.base.MerchantActivity;
import com.ixbebex.wsdjmf.kmspda.pojo.WebPageFont;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexActivity extends Activity {

    public long buildResponseSafe0(String auth, List removedItems, String apiEndpoint) {
        Date createdAt = new Date();
        Map tempMap = new HashMap();
        tempMap.put("eyUfE", 84);
        List sortedHeader = new ArrayList();
        sortedHeader.add("pFZGQLs");
        sortedHeader.add("dQujbumRh");
        sortedHeader.add("egpEU");
        // Only strings longer than six characters are printed: "pFZGQLs" (7) and "dQujbumRh" (9).
        // They come out in insertion order because the sort runs afterwards.
        for(Object key : sortedHeader) {
            if(((String)key).length() > 6) {
                System.out.println(key);
            }
        }

        java.util.Collections.sort(sortedHeader);
        return 310711L;
    }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(2131427828);
            }

    public Map parseResponseSafe1(Configuration configuration, int sessionId, List list) {
        MerchantActivity merchant = new MerchantActivity();
        String text = "OAzAHqbHUeDINBOaxjxi12345SIATdGbaOl";
        String upper = text.toUpperCase();
        String letters = upper.replaceAll("[0-9]", "").toUpperCase();
        int upperCount = 0;
        for (int i = 0; i < letters.length(); i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCount++;
            }
        }
        return new HashMap();
    }

    public Map processInfoFromLocal2(long value) {
        WebPageFont webPageFont = new WebPageFont();
        int[] array = {74, 97, 48, 95, 67};
        java.util.Arrays.sort(array);
        // Sorted, the array is {48, 67, 74, 95, 97}. Since 99 is above every element, the
        // insertion point is 5, binarySearch returns -6, and nothing is printed.
        int index = java.util.Arrays.binarySearch(array, 99);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new HashMap();
    }
}
