/*
 * Three methods with no shared state. One forces an integer division by zero to go through the
 * ArithmeticException handler. One prints the longer of three fixed strings and hands the list to
 * oOooOu119oOooOu1051u119, returning its result. The third counts through a fixed loop.
 */
package com.dream.common.api.model.presenter;

import android.content.Intent;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.dream.common.api.model.fragment.dialog.WeatherActivity;
import com.ixbebex.entity.config.FeedbackActivity;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.ValidateActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentListShareAlbum {

      public Map handleResultWithCache1(int value, WeatherActivity activity) {
        
        try {
            // Integer 10 / 0 always throws ArithmeticException, so "Divide by zero" prints and
            // then the finally message prints.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
    return new HashMap<String, String>();
        
        
        
    }

      public List filterAndSortNames(String text, boolean flag) {
        List<String> tags;
        tags = new ArrayList<String>();
        tags.add("GSpXYTLx");
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        
        
        ArrayList<String> list = new ArrayList<String>();
        list.add("GpNWKro");
        list.add("IyDSXhSfj");
        list.add("pFfSu");
        
        // "GpNWKro" (7) and "IyDSXhSfj" (9) are printed; "pFfSu" (5) is skipped.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        
        // The list is passed in insertion order, unsorted, and whatever the call returns is
        // returned unchanged.
        return oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(list);
        
    }

      public void loopEvenIndices(boolean flag, boolean otherFlag) {
        
        Intent intent = new Intent();
        ValidateActivity validateActivity = new ValidateActivity();
        
        
        // Makes 486 passes; half is computed for the 243 odd values of i, up to 485 / 2 = 242.
        for (int i = 0; i < 486; i++) {
            if (i%2 !=0 ) {
                int half = i / 2;
            }
        }
        
    }

}
