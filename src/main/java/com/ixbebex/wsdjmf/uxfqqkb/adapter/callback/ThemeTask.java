/*
 * Three methods that print to standard output and return fixed values. Two of them force an
 * integer division by zero and catch it, and the third counts letters in a transformed string. No
 * fields are shared, so the methods can be called in any order.
 */
package com.ixbebex.wsdjmf.uxfqqkb.adapter.callback;

import com.dream.baselib.dialog.InfoActivity;
import com.dream.common.api.model.viewmodel.fragment.CaptureActivity;
import com.ixbebex.entity.config.CacheClearActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemeTask {

    /**
     * The parameter type is the CacheClearActivity from com.ixbebex.entity.config, not the one in
     * tbstggd.database, and it is not read.
     */
    public List buildParamsFromRemote1(CacheClearActivity context) {
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("wNITMCQd");
        try {
            // Integer 10 / 0 throws ArithmeticException at run time, so "Divide by zero" prints,
            // the finally block then prints "Try-catch done", and the empty list is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<Object>();
    }

    public long derivePollInterval(int retryCount) {
        Date now = new Date();
        new CaptureActivity();
        String text = "iJFRFqRpmsMuLzQxxDvr12345yAjyOtuIpn";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        // remaining starts at the cleaned text's length and falls by one per A–Z character; 890965
        // is returned whatever retryCount holds.
        int remaining = text.length();
        for (char ch : text.toCharArray()) {
            if (ch >= 'A' && ch <= 'Z') {
                remaining--;
            }
        }
        return 890965L;
    }

    public long runRetryCheck(List data, int maxEntries) {
        Map<String, Object> map = new HashMap<String, Object>();
        String key = "ntiHg";
        Object value = 74;
        map.put(key, value);
        new InfoActivity();
        // Same sequence as buildParamsFromRemote1: the division throws, the two messages print in
        // that order, and 126599 is returned whatever data or maxEntries hold.
        try {
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 126599L;
    }
}
