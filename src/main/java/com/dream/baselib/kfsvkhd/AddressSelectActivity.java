/*
 * Activity that shows activity_address_select when created, with helpers that each run a fixed
 * computation, print to standard output and return a constant regardless of their arguments.
 */
package com.dream.baselib.kfsvkhd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.R;
import com.dream.common.api.model.presenter.entity.RestoreShare;
import com.ixbebex.wsdjmf.alxegec.widget.FriendRequestDecrypt;
import com.ixbebex.wsdjmf.oilkzcd.viewmodel.LogCatDeltaPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class AddressSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_select);
    }

    public boolean runDivisionCheck(FriendRequestDecrypt decrypt) {
        LogCatDeltaPage logCatDeltaPage = new LogCatDeltaPage();
        Color color = new Color();
        RestoreShare restoreShare = new RestoreShare();
        Bundle bundle = new Bundle();
        bundle.putInt("QyFfN", 51);
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints and then the finally line; the NullPointerException branch is not reached
            // from here.
            int result = 10 / 0;
        } catch (ArithmeticException aie) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public int searchSortedValues(String text) {
        Map<String, Object> values = new HashMap<>();
        values.put("rrWjG", 59);
        Intent intent = new Intent();
        intent.setAction("GgRqynNk");
        // Sorted, the array is {1, 37, 39, 71, 73}; 88 would go at index 5, so binarySearch
        // returns -6 and the print is skipped.
        int[] numbers = new int[]{73, 1, 37, 71, 39};
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 88);
        if (index >= 0) {
            CommonUtils.printLabeled("Found at: ", index, System.out);
        }
        return 5351;
    }

    public long validateParamsAsync2(String text) {
        List<String> names = new ArrayList<>();
        names.add("BfzZPgqz");
        Date now = new Date();
        // Odd i from 1 to 171 compute a quotient that stays inside the loop, so the result is
        // 77542 on every call.
        for (int i = 0; i < 173; i++) {if (i % 2 != 0) {int quotient = i / 5;}}
        return 77542L;
    }
}
