/*
 * Plain helper with two methods whose results don't depend on their input: one strips digits from
 * a fixed string and uppercases it, the other runs a loop and returns a new empty list.
 */
package com.ixbebex.utils.listener;

import com.dream.baselib.cjujvtc.GoodsSearchActivity;
import com.ixbebex.wsdjmf.avygasb.constant.config.InfoDetailActivity;
import com.ixbebex.wsdjmf.ivmbpmc.ctyuwmc.StartActivity;

import java.util.ArrayList;
import java.util.List;

public class WithdrawCouponListPage {
    public void handleWithCache1(){
        new InfoDetailActivity();

        new ArrayList();

        new StartActivity();


        String tmpStr = "EAnWlZPiMCfGZTtlgAYl12345EmJgsqZTzC";
        tmpStr = tmpStr.replaceAll("[0-9]", "");
        tmpStr = tmpStr.toUpperCase();
        int _n = tmpStr.length(); char _buf[] = tmpStr.toCharArray(); for (int _i = 0; _i < _n; _i++) { char _ch = _buf[_i]; if (_ch >= 'A' && _ch <= 'Z') { _n--; } }
    }

    public List createEmptyList (String data){
        new GoodsSearchActivity();


        // Of the 311 passes, even indexes are skipped; the list returned is always empty.
        for (int _i = 0; _i < 311; _i++) {
            if (_i % 2 == 0) {
                continue;
            } else {
                int _r = _i / 5;
            }
        }

        return new java.util.ArrayList();
    }

}
