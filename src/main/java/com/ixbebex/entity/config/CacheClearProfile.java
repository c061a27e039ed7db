/*
 * A plain class with two helpers. One prints the longer of three names and returns what
 * oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů gives for the list. The other counts letters in a fixed
 * string and returns a fixed literal.
 */
package com.ixbebex.entity.config;

import android.os.Bundle;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.dream.baselib.dialog.BetaActivity;
import com.dream.baselib.dto.pojo.DynamicActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearProfile {

    public List buildInfoSafe1(String input){
        Map<String, Integer> counts = new HashMap<>();
        counts.put("PKNIt", 80);
        DynamicActivity dynamic = new DynamicActivity();
        BetaActivity beta = new BetaActivity();
        ArrayList<String> list = new ArrayList<String>();
        list.add("AGtEXej");
        list.add("ZlvsRRJrz");
        list.add("qyCTC");
        for(String u : list){
            // Of the three entries, the 7- and 9-character ones are printed and qyCTC is not.
            if(u.length()>6){
                System.out.println(u);
            }
        }
        // The input argument is not passed here; only the three literal names reach this call.
        List results = oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(list);
        return results;
    }

    public String computeConfigSafe0(String threshold, boolean offset, Bundle code){
        Map values = new HashMap<>();
        String input = "pBjtnpzvUtcnAjNMZyjW12345IBtxdCeaWj";
        // Digits go first, so the count covers only letters.
        input = input.replaceAll("[0-9]","").toUpperCase();
        int count = 0;
        for (char ch: input.toCharArray())
            if (ch >= 'A' && ch <='Z')
                count++;
        // The returned literal depends on neither the count nor any argument.
        return "wCXwvXSiJiLelvM";
    }


}
