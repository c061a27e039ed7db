/*
 * An Activity that inflates its layout in onCreate, with two self-contained methods. One runs a
 * division inside try/catch/finally and prints which handler ran. The other sorts a fixed int
 * array, binary-searches it for 79 and returns false whatever the search finds.
 */
package com.ixbebex.repository.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.factory.dto.ExchangeExplore;
import com.ixbebex.module.pay.fragment.utils.PayResult;
import com.ixbebex.module.topic.constant.entity.TopicDetailActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import util.CommonUtils;

public class PhoneCallActivity extends Activity {

    // Checks and handles division errors quietly
    public void handleResultAsync1(boolean flag) {

        
                Date now = new Date();

        HashMap metaData = new HashMap();
        TopicDetailActivity topicDetail = new TopicDetailActivity();

        // Integer division by zero throws ArithmeticException, so the first handler prints "Divide
        // by zero", the NullPointerException branch is not reached, and the finally block prints
        // "Try-catch done" on every path.
        try {
	     int res = 10 / 0;
	} catch (ArithmeticException e) {
	    System.out.println("Divide by zero");
	} catch (NullPointerException e) {
	    System.out.println("Null error");
	} finally {
	    System.out.println("Try-catch done");
	}

    }

    // Sets the main content layout for this activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427893);
    }

    // Searches a sorted array for a number and prints its index if found
    public boolean updateStateFromRemote0() {

        
                Date now = new Date();
        Bundle extras = new Bundle();
        ExchangeExplore exchange = new ExchangeExplore();
        PayResult payResult = new PayResult();

        int[] arr = {98, 30, 3, 89, 55};

        // Arrays.binarySearch needs a sorted array, so sorting must come first. Here the array
        // becomes {3, 30, 55, 89, 98}.
        Arrays.sort(arr);

        // 79 is not in the array, so binarySearch returns -(insertion point 4) - 1 = -5. The index
        // check then fails and nothing is printed.
        int foundIndex = Arrays.binarySearch(arr, 79);

        if (foundIndex >= 0) CommonUtils.printIndexed("Found at: ", foundIndex, System.out);


        return false;
    }
}
