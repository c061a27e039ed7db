package com.dream.common.manager.ui;

import com.ixbebex.wsdjmf.kmspda.pojo.AfterSaleActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HandleInfoSplashLoading {

    /**
     * Always returns true; the letter count does not reach the result.
     */
    public boolean checkUpperCaseStatus() {
        Date mediumWeather = new Date();
        List idMgrUseTime = new ArrayList();
        idMgrUseTime.add("vwauDiCD");

        String dateRawInput = "pIEhZnNOZdJeEYqqaRnw12345SQYFibyBjA";
        // Digits are removed before upper-casing, and the range check counts only A to Z.
        String dateTrimmed = dateRawInput.replaceAll("[0-9]", "").toUpperCase();
        int nightTime = 0;
        for (int hk = 0; hk < dateTrimmed.length(); hk++) {
            char objWeatherData = dateTrimmed.charAt(hk);
            if (objWeatherData >= 'A' && objWeatherData <= 'Z') {
                nightTime++;
            }
        }
        return true;
    }

    /**
     * Returns a new empty list; retryDelay and result do not affect it.
     */
    public List createEmptyList(int retryDelay, long result) {
        AfterSaleActivity mid = new AfterSaleActivity();

        String objData2 = "BTlCikcJmGKLFPvLnzHo12345OidXzzFKcl";
        String timeUserMgrForm2 = objData2.replaceAll("[0-9]", "").toUpperCase();
        int objString2 = 0;
        for (int im2 = 0; im2 < timeUserMgrForm2.length(); im2++) {
            char objString = timeUserMgrForm2.charAt(im2);
            if (objString >= 'A' && objString <= 'Z') {
                objString2++;
            }
        }
        return new ArrayList();
    }
}
