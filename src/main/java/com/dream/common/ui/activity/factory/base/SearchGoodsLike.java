/*
 * Two methods with no shared state that return constants after local work. The first runs a binary
 * search on a fixed array. The second strips digits from a fixed string and runs a loop whose
 * bound shrinks as it goes.
 */
package com.dream.common.ui.activity.factory.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import utils.CommonUtils;

public class SearchGoodsLike  {
    public long searchSortedArrayReturnLong(boolean flag) {
        new  HashMap<Object, Object>();
        new  VideoCompress();
        int[] arr = {16,75,97,83,22};
        // Ensure the array is sorted in ascending order
        Arrays.sort(arr);
        // Sorted, the array is {16, 22, 75, 83, 97}; 93 would go at index 4, so binarySearch
        // returns -5 and nothing is printed.
        int index = Arrays.binarySearch(arr, 93);
        if (index >= 0) {
            CommonUtils.printWithLabel("Found at: ", index, System.out);
        }
        return 574035L;
    }

    public boolean saveResultAsync0(List list, boolean flag) {
        new  ArrayList<>().add("CLBAmKSa");
        String source = "yeGptkqprOpCscnSnuQt12345SqxpiDrMit";
        // 使用正则表达式替换所有数字
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        // 每遇到一个大写字母，循环上限减一
        int limit = letters.length();
        // After the digits are stripped, 30 characters remain and all are A–Z, so each pass lowers
        // limit as i rises; they meet after 15 passes, and only the first 15 characters are
        // examined.
        for (int i = 0; i < limit; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                limit--;
            }
        }
        return false;
    }
}
