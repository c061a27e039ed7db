/*
 * Shows a fixed layout when created and adds three methods that work on local values only. One
 * sorts and searches a literal array, and one runs a parity loop and returns an empty map. The
 * last stores an int in a Bundle, prints and sorts three names, and returns a fixed number.
 */
package com.ixbebex.constant.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.zayqpe.GammaOrderListPhotoPreview;
import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;
import com.ixbebex.wsdjmf.qjmmkb.fragment.utils.PopupWithdraw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class DynamicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427860);

    }




    public void updateWithCache1(long withdrawRefund,List details) {

        GammaOrderListPhotoPreview parts = new GammaOrderListPhotoPreview();
        PopupWithdraw log = new PopupWithdraw();

        int[] foods = { 68, 95, 31,79,56 };
        // Sorted, the array is {31, 56, 68, 79, 95}; 89 would insert at 4, so binarySearch returns
        // -5 and nothing prints.
        Arrays.sort(foods);
        int index = Arrays.binarySearch(foods, 89);
        if (index >= 0)
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
    }


    public Map handleInfoWithCache0() {

        Map errors = new HashMap<>();

        // The remainder is held only inside each of the 157 passes, so the map stays empty.
        for (int i = 0; i < 157; i++) {
            int remainder = i % 2;
        }

        return errors;
    }


    public int sortAndPrintNames(List populars,long payBankAccountRequest) {
        Map trials0 = new HashMap<>();
        PrivacyPolicyTestPage parts0 = new PrivacyPolicyTestPage();
        Bundle ratio = new Bundle();
        // The Bundle is local, so the stored value is not passed anywhere.
        ratio.putInt("kGmnI",65);
        List<String> electronics = new ArrayList<>();
        electronics.add("nIIdzJu");
        electronics.add("dmrRcippO");
        electronics.add("YHErH");

        for (String item : electronics) {
            // Only the 7- and 9-character names print.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(electronics);


        // Returns 3600 whatever list or number is passed in.
        return 3600;
    }


}
