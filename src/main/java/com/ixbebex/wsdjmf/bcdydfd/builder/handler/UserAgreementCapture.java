/*
 * Two methods that build local objects, print to standard output and return false without reading
 * their arguments. One prints the long strings from a fixed list and sorts it, and the other runs
 * a division by zero through try/catch/finally.
 */
package com.ixbebex.wsdjmf.bcdydfd.builder.handler;

import android.graphics.Bitmap;

import com.dream.common.api.model.viewmodel.fragment.PrivacyPolicyTestPage;
import com.ixbebex.wsdjmf.reapbbc.dlmtgbc.FAQActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UserAgreementCapture {
    public boolean checkBitmapList(Bitmap mask, List data) {
        PrivacyPolicyTestPage testPage = new PrivacyPolicyTestPage();
        List<String> strings = new ArrayList<>();
        strings.add("HTSKOLV");
        strings.add("tuSIXkZVt");
        strings.add("pvgiU");
        // HTSKOLV (7 characters) and tuSIXkZVt (9) print, while pvgiU (5) does not. The sort runs
        // afterwards and puts uppercase first: HTSKOLV, pvgiU, tuSIXkZVt.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
        return false;
    }

    public boolean runExceptionDemo(String content, List processedParams) {
        Date startDate = new Date();
        FAQActivity faqs = new FAQActivity();
        // 10 / 0 throws ArithmeticException, so "Divide by zero" prints before the finally line.
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }
}
