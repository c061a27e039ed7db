/*
 * Two helpers return fixed results that do not depend on their arguments. scanUppercaseLetters
 * walks a literal string with a shrinking loop bound and returns a constant int. loadResponseSync0
 * runs a counting loop and returns an empty map. The class has no fields, so the calls share no
 * state and can run in any order.
 */
package com.dream.common.adn.utils.dialog;

import com.dream.common.adapter.helper.InfoDetailActivity;
import com.ixbebex.wsdjmf.svxnqpb.pojo.model.ValidateActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupProductListFriendsList {

    public int scanUppercaseLetters(long userId, List items) {
        String sampleCode = "aUDdygLXrJQUnYpqWWhu12345sQmmUarFXV";
        // After the digits are stripped and the text is uppercased, every remaining character
        // falls in A–Z, so the check below holds on each pass.
        sampleCode = sampleCode.replaceAll("[0-9]", "").toUpperCase();
        int count = sampleCode.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            // Each match lowers count while i rises, so only about the first half is visited; with
            // count 4, i=0 leaves 3, i=1 leaves 2, and i=2 ends the loop.
            char ch = sampleCode.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        // The scan has no effect on this value; callers always get 7169.
        return 7169;
    }

    public Map loadResponseSync0(long id, ValidateActivity status) {
        Date start = new Date();
        Date end = new Date();
        InfoDetailActivity infoDetail = new InfoDetailActivity();

        // The loop only writes a block-local temp for odd i, so the result below is the same
        // whatever id and status hold.
        for (int i = 0; i < 434; i++) {
            if (i % 2 != 0) {
                int temp = i / 3;
            }
        }
        return new HashMap();
    }

}
