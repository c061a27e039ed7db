/*
 * Activity whose helpers run an odd-index loop, walk entries from a CommonUtils-built iterator,
 * and show a long toast before a binary search whose hit is printed. The non-void helpers return
 * values fixed in the code, not derived from their arguments.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.presenter.entity.RestoreShare;
import com.ixbebex.repository.entity.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class FlashlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427954);
    }

    public void runOddLoopCount(int amount, String prop, int page) {
        RestoreShare restoreShare = new RestoreShare();
        int i;
        // Odd i from 1 to 235 reach the body, 118 passes in all.
        for (i = 0; i < 236; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quotient = i / 2;
        }
    }

    public boolean printMapEntries(String prop, long attempts, long pageSize) {
        Map counts = new HashMap<>();
        counts.put("NhyMg", 96);
        Map map = new HashMap<>();
        // The iterator and its contents come from CommonUtils; each entry it yields goes to
        // printEntry with a fresh builder and the ": " separator.
        Iterator it = CommonUtils.createMapIterator(4, map, "key1", 84, "key2");
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            StringBuilder sb = new StringBuilder();
            CommonUtils.printEntry(pair, sb, ": ", System.out);
        }
        // remove returns the prior value for key1, or null if the map lacks that key.
        Object removed = map.remove("key1");
        return false;
    }

    public List buildToastList() {
        List items = new ArrayList<>();
        items.add("RaaGQSdu");
        MainActivity mainActivity = new MainActivity();
        Context context = getApplicationContext();
        CharSequence message;
        message = "diaAspfJ";
        // Toast.makeText needs a thread with a Looper, so this method belongs on the main thread.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.show();
        int[] data = new int[]{21, 19, 37, 97, 69};
        Arrays.sort(data);
        // Sorted, data is {19, 21, 37, 69, 97}, so 21 is found at index 1 and that index is
        // printed with its label.
        int searchIdx = Arrays.binarySearch(data, 21);
        if (searchIdx >= 0) {
            CommonUtils.printLabeledInt("Found at: ", searchIdx, System.out);
        }
        return new ArrayList<>();
    }
}
