/*
 * Groups three methods with no shared fields, each returning a value fixed in its code. One runs a
 * 215-pass parity loop. One prints and trims entries from CommonUtils.fillAndIterate. The last
 * blocks the calling thread in a sleep loop for about two and a half minutes before returning an
 * empty list.
 */
package com.ixbebex.constant.adapter;

import com.dream.baselib.dialog.CartCheckoutAfterSale;
import com.dream.common.api.model.presenter.entity.RestoreShare;
import com.ixbebex.entity.config.FeedbackActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class VideoCallLoadResource {
    public int processResultAsync0(boolean info) {
        RestoreShare output = new RestoreShare();

        // Odd counts store count / 2 in a local; the loop has no effect on the returned 3275.
        for (int count = 0; count < 215; count++) {
            if (count % 2 == 0) {
            } else {
                int half = count / 2;
            }
        }

        return 3275;
    }

    public int fetchStateSync1(boolean output,long parts,CartCheckoutAfterSale informed) {
        Date said1 = new Date();
        FeedbackActivity hand = new FeedbackActivity();

        Map said3 = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(85,said3,"key1",33,"key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        // Removing only after the loop avoids changing the map during iteration.
        said3.remove("key1");

        return 6111;
    }



    public List computeResponse2() {
        List expenses = new ArrayList<>();

        Map said2 = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // At a simulated 100 ms per pass and 10 ms of real sleep, 1517638 needs 15177 passes,
        // about 152 seconds of real blocking.
        long endTime = startTime + 1517638;
        long current = startTime;
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1517638 stays under 1800000, so "Short duration" always prints.
        if (endTime - startTime > 0.5 * 3600 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return expenses;
    }
}
