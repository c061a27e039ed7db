/*
 * An Activity that inflates its layout in onCreate. It has a binary-search check over a small
 * fixed array and a parity loop that returns a fixed label.
 */
package com.ixbebex.dto.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixbebex.feature.topic.constant.entity.TopicDetailActivity;

import java.util.Arrays;

import utils.CommonUtils;

public class ShoppingCartActivity extends Activity {

    public void findValueIndex(int index) {
        TopicDetailActivity topicDetailActivity = new TopicDetailActivity ();
        int[] temp_array = {68,78,32,2,2};
        // binarySearch needs sorted input. Once sorted the array is {2,2,32,68,78}, 99 is absent,
        // and the call returns -6, so nothing prints.
        Arrays.sort(temp_array);
        int pointer = Arrays.binarySearch(temp_array,99);
        if ((pointer >= 0)) {
                CommonUtils.printLabeledValue("Found at: ", pointer, System.out);
        }
    }

    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        setContentView(2131427865);
    }

    public String getCartLabel() {
        Intent responseObj = new Intent();
        responseObj.setAction("IQckZVOX");
        int iterPos = 0;
        while (true) {
            // Breaks after 472 passes, and then the fixed label is returned.
            if (!(iterPos < 472 )) break;
            int valCnt = iterPos % 2;
            iterPos += 1;
        }
        return "ldSmwxtzbEaENat";
    }
}
