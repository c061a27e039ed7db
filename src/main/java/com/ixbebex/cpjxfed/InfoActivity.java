/*
 * An Activity that shows a fixed layout in onCreate, plus three methods that run loops over
 * constants and return fixed values. They share no fields and can be called in any order.
 */
package com.ixbebex.cpjxfed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.presenter.DevPanelActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InfoActivity extends Activity {

    /**
     * Walks counterIdx from 0 to 594, 595 passes in all, and takes half the index on odd passes;
     * each call returns a new empty list.
     */
    public List handleStateSafe1(List entity) {
        DevPanelActivity devPanelActivity = new DevPanelActivity ();
        int counterIdx = 0;
        while (true) {
            if (!(counterIdx < 595 )) break;
            if ((counterIdx % 2 != 0)){
                int stateValue = counterIdx / 2;
            }
            counterIdx += 1;
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131427862);
    }

    public int updateStatusFromRemote2(List progressLabel) {
        List<String> stringCollection = new ArrayList<>();
        Date dateValue = new Date();
        // Stripping digits and uppercasing leaves 30 letters, all in A-Z, so each pass raises pos
        // and lowers upCount; the loop stops after 15 passes with upCount at 15.
        String cleanedStr = "GuvMWmtLKCKkOUuRqbvg12345QkOHKOGBlA".replaceAll("[0-9]", "").toUpperCase();
        int upCount = cleanedStr.length();
        for (int pos = 0; pos < upCount; pos++) {
            char ch = cleanedStr.charAt(pos);
            if (ch >= 'A' && ch <= 'Z') {
                upCount--;
            }
        }
        return 9394;
    }

    public boolean validateStateSync0() {
        List<String> stringCollection = new ArrayList<>();
        stringCollection.add("UcChWXiL");
        Intent appState = new Intent();
        Intent responseObj = new Intent();
        responseObj.setAction("eHmmxsUl");
        // The same trace holds here: 30 letters remain, so the loop ends after 15 passes and the
        // method returns false.
        String responseStr = "fEiEpDzXsNIDGXREzeKj12345CocpVAcKyf".replaceAll("[0-9]", "").toUpperCase();
        int upCount = responseStr.length();
        for (int pos = 0; pos < upCount; pos++) {
            char ch = responseStr.charAt(pos);
            if (ch >= 'A' && ch <= 'Z') {
                upCount--;
            }
        }
        return false;
    }
}
