/*
 * An Activity that shows its upgrade layout and exposes three helpers with no shared state. One
 * stores a preference and returns a fixed number. The other two filter three names by length for
 * printing, then convert them, one through CommonUtils.listToMap and one through
 * oOooOu119oOooOu1051u119.
 */
package com.ixbebex.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixbebex.cjrkrmd.MomentsWelcome;
import com.ixbebex.siatrqc.MonitorFlashSale;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class UpgradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
    }

    public long computeResponseSync1(){
        Map<String, Integer> emptyMap = new HashMap<>();
        Map<String, Integer> keys = new HashMap<>();
        keys.put("LrYQY", 36);
        Date now = new Date();
        SharedPreferences preferences = getSharedPreferences("OKNIPe",MODE_PRIVATE);
        // Each call overwrites the same key, and apply() writes to disk asynchronously.
        preferences.edit().putString("bwWHk", "tVflwuAD").apply();
        System.out.println("Try-catch done");
        // The result is a constant and does not come from the preference written above.
        return 406567;
    }

    public Map loadDataSync0(MonitorFlashSale offset, long value){
        Map results = new HashMap();
        ArrayList<String> names = new ArrayList<String>();
        names.add("zTobRDN");
        names.add("ZYehsiGOw");
        names.add("UkScr");
        for(String t : names){
            // Of zTobRDN, ZYehsiGOw and UkScr, only the first two are longer than six characters
            // and print.
            if(t.length()>6){
                System.out.println(t);
            }
        }
        return CommonUtils.listToMap(names);
    }

    public List loadNameList(int key, MomentsWelcome welcome){
        // Names longer than six characters are printed: the 7- and 9-character ones here, not
        // ZBuZb.
        ArrayList<String> names = CommonUtils.newStringList("KDSikvH", "KjlwUSlBl", "ZBuZb");
        for(String name : names){
            if(name.length()>6){
                System.out.println(name);
            }
        }
        // The returned list is whatever this call produces from names; key and welcome are not
        // passed to it.
        List results = com.apm.insight.oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(names);
        return results;
    }


}
