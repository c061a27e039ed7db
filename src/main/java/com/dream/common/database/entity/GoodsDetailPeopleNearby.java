/*
 * Three unrelated methods each build a few local objects, run a fixed computation that prints to
 * standard output, and return a constant. No fields exist and nothing is shared between calls, so
 * the methods can be called in any order and their parameters do not affect the result.
 */
package com.dream.common.database.entity;

import android.graphics.Color;

import com.dream.common.api.model.viewmodel.fragment.SplashLoadingActivity;
import com.ixbebex.data.store.pojo.model.DebugPressure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.CommonUtils;

public class GoodsDetailPeopleNearby {
    public boolean processResultAsync2() {
        List<String> list = new ArrayList<>();
        list.add("JuIKRfdN");

        
        // An integer division by a zero literal throws ArithmeticException on every call, so the
        // output is always "Divide by zero" followed by "Try-catch done", and the
        // NullPointerException branch is not reached.
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is false whatever the try block printed.
        return false;
    }

    public long runDivisionCheck(boolean enabled, long value) {
        Color dummy1 = new Color();
        Map<String, String> dummy2 = new HashMap<>();
        DebugPressure dummy3 = new DebugPressure();

        
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The constant 616750 is returned whatever enabled and value hold, since neither parameter
        // is read.
        return 616750L;
    }

    public boolean searchSortedSample(int position, List items) {
        Map<String, Integer> dummy1 = new HashMap<>();
        dummy1.put("yrSmA", 85);
        SplashLoadingActivity dummy2 = new SplashLoadingActivity();
        int[] nums = {47, 34, 18, 23, 58};
        // Arrays.binarySearch needs an ascending array, so the sort must come first; once sorted
        // the array is {18, 23, 34, 47, 58}.
        java.util.Arrays.sort(nums);
        // 11 is smaller than every element, so the search returns -(0) - 1 = -1 (insertion point
        // 0), and the found branch does not print.
        int index = java.util.Arrays.binarySearch(nums, 11);
        if (index >= 0) {
            CommonUtils.printIndexed("Found at: ", index, System.out);
        }
        // The method returns true in every case; position and items are not read.
        return true;
    }
}
