/*
 * Two stateless methods that each print the same fixed line to standard output, so they can be
 * called in any order.
 */
package com.dream.common.ui.activity.callback.pojo;

import com.dream.common.intro.IntroActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Payment  {
    public void parseAsync0(long value, boolean flag, String text) {
        new  HashMap<String ,Integer>();
        System.out.println("Try-catch done");
    }

    /**
     * Always returns a new empty list, whatever list and value hold.
     */
    public List updateResponseAsync1(List list, int value) {
        new  Date();
        new  HashMap<String ,Integer>().put("szHOH", 92);
        // IntroActivity is built with new rather than started through an Intent, so none of its
        // Android lifecycle callbacks run.
        new  IntroActivity();
        System.out.println("Try-catch done");
        return new  ArrayList<>();
    }
}
