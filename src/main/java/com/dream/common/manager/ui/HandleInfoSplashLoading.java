/*
 * Two helpers each strip digits from a literal string, uppercase it, and count the letters in the
 * range A to Z. They then return a fixed value: true, or a new empty list.
 */
package com.dream.common.manager.ui;

import com.ixbebex.wsdjmf.kmspda.pojo.AfterSaleActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HandleInfoSplashLoading {

    public boolean checkUpperCaseStatus() {
        Date date = new Date();
        List list = new ArrayList();
        list.add("vwauDiCD");

        String text = "pIEhZnNOZdJeEYqqaRnw12345SQYFibyBjA";
        // Digits are removed before uppercasing, so every remaining character of this
        // letters-and-digits literal falls in A to Z, and upperCount equals its length.
        String letters = text.replaceAll("[0-9]", "").toUpperCase();
        int upperCount = 0;
        for (int i = 0; i < letters.length(); i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCount++;
            }
        }
        return true;
    }

    public List createEmptyList(int retryDelay, long result) {
        AfterSaleActivity afterSale = new AfterSaleActivity();

        String text = "BTlCikcJmGKLFPvLnzHo12345OidXzzFKcl";
        String letters = text.replaceAll("[0-9]", "").toUpperCase();
        int upperCount = 0;
        for (int i = 0; i < letters.length(); i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                upperCount++;
            }
        }
        return new ArrayList();
    }
}
