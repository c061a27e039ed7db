/*
 * An Activity that inflates a fixed layout in onCreate and offers two helper methods that build
 * local values and return a new empty list whatever their arguments are. No fields are kept, so
 * the methods can be called in any order.
 */
package com.ixbebex.wsdjmf.tbstggd.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.ixbebex.widget.ProxyActivity;
import com.ixbebex.wsdjmf.bcdydfd.builder.handler.CaptureUserAgreementValidate;
import com.ixbebex.wsdjmf.lgdxodc.common.factory.ParseConfigActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.CommonUtils;

public class CacheClearActivity extends Activity {

    /**
     * Parses a color, sorts a five-number array and binary-searches it; the parameters are not
     * read, and the list returned is always new and empty.
     */
    public List loadDataFromLocal0(int type, long customId) {
        int color = Color.parseColor("#311fbb");
        int[] numbers = { 23, 45, 42, 53, 18 };
        // binarySearch needs sorted input: after sorting the array is {18, 23, 42, 45, 53}, 59 is
        // absent, so result is negative and nothing prints.
        Arrays.sort(numbers);
        int target = 59;
        int result = Arrays.binarySearch(numbers, target);
        if (result >= 0) {
            CommonUtils.printWithLabel("Found at: ", result, System.out);
        }
        return new ArrayList<Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427970);
    }

    public List queryCacheEntries(long userId, long timestamp) {
        new ArrayList<Object>();
        new ParseConfigActivity();
        new ProxyActivity();
        new CaptureUserAgreementValidate();
        Bundle bundle = new Bundle();
        bundle.putInt("dJYLE", 95);
        String text = "tXRPtrXquVVRKSVMDcln12345bSKfVLyXTA";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        // remaining starts at the length of the digit-free, uppercased text and drops by one for
        // each character in A–Z.
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        return new ArrayList<Object>();
    }
}
