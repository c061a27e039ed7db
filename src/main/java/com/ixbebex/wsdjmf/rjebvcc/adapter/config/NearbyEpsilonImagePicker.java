/*
 * Plain class with three helpers: one walks entries from a CommonUtils-built iterator and returns
 * a value CommonUtils reads from the same map, one scans a cleaned string with a shrinking bound,
 * and one catches a forced division error.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import com.dream.baselib.dto.pojo.CameraFriendPage;
import com.dream.common.api.model.presenter.entity.FAQActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class NearbyEpsilonImagePicker {

    public List handleResultAsync0() {
        Map map = new HashMap<>();
        // map is passed in so the iterator and the later getMapValue lookup work on the same
        // object.
        Iterator it = CommonUtils.createMapIterator(99, map, "key1", 68, "key2");
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            StringBuilder sb = new StringBuilder();
            CommonUtils.printEntry(pair, sb, ": ", System.out);
        }
        // The list returned is whatever CommonUtils gives for key1.
        return CommonUtils.getMapValue(map, "key1");
    }

    public List validateParamsSafe2() {
        FAQActivity faq = new FAQActivity();
        String value;
        value = "dWNeeuBfljFzHPmpnzIK12345KeNrzhYhaQ";
        // With only uppercase letters left, each pass cuts len by one, so about half the string is
        // scanned before an empty list is returned.
        value = value.replaceAll("[0-9]", "").toUpperCase();
        int len = value.length();
        for (int i = 0; i < len; i++) {
            char c = value.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        return new ArrayList<>();
    }

    public boolean processConfigAsync1(boolean flag) {
        List values = new ArrayList<>();
        CameraFriendPage page = new CameraFriendPage();
        try {
            // Dividing by zero throws ArithmeticException, which is caught here, so the method
            // goes on to return true.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }
}
