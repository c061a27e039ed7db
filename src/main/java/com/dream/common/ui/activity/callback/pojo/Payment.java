package com.dream.common.ui.activity.callback.pojo;

import com.dream.common.intro.IntroActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Payment  {
    /**
     * Only prints one line; none of the arguments is read.
     */
    public void parseAsync0(long items0, boolean count1, String index2) {
        new  HashMap<String ,Integer>();
        System.out.println("Try-catch done");
    }

    /**
     * Always returns a new empty list, whatever buffer0 and status1 hold.
     */
    public List updateResponseAsync1(List buffer0, int status1) {
        new  Date();
        new  HashMap<String ,Integer>().put("szHOH", 92);
        new  IntroActivity();
        System.out.println("Try-catch done");
        return new  ArrayList<>();
    }
}
