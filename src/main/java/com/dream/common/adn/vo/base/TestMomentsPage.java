/*
 * Three stateless helpers run fixed computations on literals. searchSortedArray sorts an int array
 * and binary-searches a key that sits below every element. computeLoopValue runs an odd-index
 * division loop and returns a constant long. scanUppercaseLetters walks an uppercased literal with
 * a loop bound that shrinks on each match. None of them writes a field or depends on its
 * arguments.
 */
package com.dream.common.adn.vo.base;

import com.ixbebex.repository.entity.CartChronometer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import util.CommonUtils;

public class TestMomentsPage {

    public void searchSortedArray(boolean id) {
        CartChronometer config = new CartChronometer();

        int[] arr2 = {86, 30, 32, 96, 68};
        // Sorting gives {30, 32, 68, 86, 96}, which is the order the binary search below requires.
        Arrays.sort(arr2);
        // Key 7 is below every element, so its insertion point is 0 and the call returns -(0)-1 =
        // -1; the print is skipped.
        int index = Arrays.binarySearch(arr2, 7);
        if (index >= 0) {
            CommonUtils.printLabeledValue("Found at: ", index, System.out);
        }
    }

    public long computeLoopValue(int options) {
        ArrayList<String> data = new ArrayList();
        data.add("dnpqtdNB");
        ArrayList<String> list = new ArrayList();
        list.add("ipauzKkP");
        Date date = new Date();
        // Only odd i from 1 to 593 reach the division, and its integer quotient goes to a
        // block-local variable, so 699447 is returned whatever options holds.
        for (int i = 0; i < 595; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        return 699447L;
    }

    public void scanUppercaseLetters(List list) {
        Date date1 = new Date();
        HashMap<String, Object> params = new HashMap();
        params.put("lWqyv", 80);
        String input = "KbknMDVdjValTcJOKMSs12345nUvjdMeCrG";
        input = input.replaceAll("[0-9]", "").toUpperCase();

        int letterCount = input.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < letterCount; i++) {
            // Every character is a letter A–Z at this point, so each pass lowers letterCount by
            // one and the scan ends about halfway through the text.
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
    }

}
