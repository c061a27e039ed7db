/*
 * Two standalone helpers: one fills a list of three names, prints the longer ones and turns the
 * list into a map through CommonUtils, and the other steps through a fixed loop of 520 passes.
 */
package com.ixbebex.wsdjmf.bsvyucb.activity;

import android.os.Bundle;

import com.dream.common.adapter.helper.DiscoverPrivacyPolicy;
import com.ixbebex.wdpdvab.GroupBuyForgetPwdOrderList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import util.CommonUtils;

public class UnlockHumidity  {

    public Map mapFromNames() {
        ArrayList seedList = new ArrayList();
        seedList.add("whgNZvBT");
        ArrayList emptyList = new ArrayList();
        new DiscoverPrivacyPolicy();

        ArrayList names = new ArrayList();
        names.add("kjltNld");
        names.add("ehjRRYJLV");
        names.add("TSNYh");

        for (Object item : names) {
            String name = (String) item;
            // Only names of seven or more characters print: of the three added, the 7- and
            // 9-character ones print and the 5-character one does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return CommonUtils.listToMap(names);
    }

    public void iterateParity(Bundle savedInstanceState, long sourceLon) {
        Date dNow = new Date();
        new GroupBuyForgetPwdOrderList();
        for (int i = 0 ; i < 520 ; i ++) {
            int iMod = i % 2;
        }
    }


}
