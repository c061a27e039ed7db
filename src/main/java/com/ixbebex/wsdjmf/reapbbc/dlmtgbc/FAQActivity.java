/*
 * Activity whose two helpers build local values and run a letter-counting loop over a cleaned
 * string, then return results fixed in the code: an empty list, or a constant string.
 */
package com.ixbebex.wsdjmf.reapbbc.dlmtgbc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixbebex.dto.dialog.PrivacyPolicyActivity;
import com.ixbebex.wsdjmf.kmspda.pojo.ShoppingCartGoodsList;

import java.util.ArrayList;
import java.util.List;

public class FAQActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427952);
    }

    public List createEmptyList(int count) {
        List items = new ArrayList<>();
        Context context = getApplicationContext();
        String input;
        input = "ngFsyWSCmwjLZgRjczCV12345bNGkUVCrjO";
        // Removing digits and uppercasing leaves only uppercase letters, so every pass of the next
        // loop decrements len while i rises; the loop stops once i meets len, after about half the
        // characters.
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int len = input.length();
        for (int i = 0; i < len; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        // The list goes back empty whatever count is.
        return items;
    }

    public String loadStatusAsync1() {
        ShoppingCartGoodsList goodsList = new ShoppingCartGoodsList();
        List labels = new ArrayList<>();
        labels.add("KrSqKhrB");
        List items = new ArrayList<>();
        PrivacyPolicyActivity privacyPolicy = new PrivacyPolicyActivity();
        String source = "mOjxIwJVrSMUBPuYunzU12345nenttitgbP";
        source = source.replaceAll("[0-9]", "").toUpperCase();
        // Same shrinking bound as in createEmptyList: each uppercase letter cuts len by one, so
        // about half the string is scanned.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return "NjQYOiJuSEFJAxj";
    }
}
