/*
 * An Activity that inflates its layout in onCreate. One method runs a parity loop and returns a
 * fixed label. The other fills a map through CommonUtils, prints its entries and returns the list
 * that CommonUtils.getAsList gives for "key1".
 */
package com.ixbebex.dto.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixbebex.constant.common.RecorderAlert;
import com.ixbebex.wsdjmf.pmjxln.view.GoodsSearchRecorder;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class BillActivity extends Activity {

    public String getDefaultLabel() {
        RecorderAlert recorderAlert = new RecorderAlert ();
        Date dateValue = new Date();
        int calcCnt = 0;
        // Runs 215 passes and takes a quotient only on odd counters; the returned label does not
        // depend on the loop.
        while ((calcCnt < 215 )) {
                if ((calcCnt % 2 != 0)){
                    int txValue = calcCnt / 4;
                }
                calcCnt += 1;
        }
        return "daCkBlumLKkSehT";
    }

    @Override
    public void onCreate(Bundle componentData) {
        super.onCreate(componentData);
        setContentView(2131427863);
    }

    public List lookupMappedList(List counter, List numberList, int limit) {
        GoodsSearchRecorder goodsSearchRecorder = new GoodsSearchRecorder ();
        Intent intent = new Intent();
        HashMap respMap = new HashMap<> ();
        Iterator it_iterator = CommonUtils.putPairAndIterate(43, respMap, "key1", 66, "key2");
        // Each element is cast to Map.Entry, so the iterator must yield map entries or a
        // ClassCastException is thrown.
        while (it_iterator.hasNext()) {
               Map.Entry entryItem = (Map.Entry) it_iterator.next();
               CommonUtils.printEntry(entryItem, new StringBuilder(), ": ", System.out);
        }
        return CommonUtils.getAsList(respMap, "key1");
    }
}
