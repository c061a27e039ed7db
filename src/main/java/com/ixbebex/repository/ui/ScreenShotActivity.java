/*
 * An Activity that inflates its layout in onCreate and has two standalone methods. One counts
 * through 134 iterations computing parity and returns a fixed string. The other prints the strings
 * longer than six characters from a three-item list, then returns whatever the imported helper
 * method gives back for that list.
 */
package com.ixbebex.repository.ui;

import android.app.Activity;
import android.os.Bundle;

import com.apm.insight.oOooOu119oOooOu1051u119;
import com.dream.baselib.dialog.SearchGoodsSplashGuidePage;
import com.ixbebex.module.pay.fragment.utils.PayResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScreenShotActivity extends Activity {

    // Returns a fixed label
    public String getFixedLabel(long offset, boolean flag1, boolean flag2) {

        
                ArrayList<String> tempData = new ArrayList();
        tempData.add("VTFUgzfR");
        SearchGoodsSplashGuidePage splashGuide = new SearchGoodsSplashGuidePage();

        // i % 2 alternates 0 and 1 across the 134 passes, ending with 1 at i = 133.
        for (int i = 0; i < 134; i++) {
		int parity = i % 2;
                }


        return "nMmWfCuoCgEulFP";
    }

    // Inflates the screenshot activity layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427896);
    }

    // Prints long names and passes the list to a helper
    public List updateStateWithCache0(long millis, List logs, boolean enabled) {

        
                Date firstDate = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        PayResult payResult = new PayResult();

        ArrayList<String> finalItems = new ArrayList();

        finalItems.add("BkbEohi");
        finalItems.add("XcIevTeSx");
        finalItems.add("xjyIL");

        // Only "BkbEohi" (7) and "XcIevTeSx" (9) exceed six characters and print. "xjyIL" (5) is
        // skipped.
        for (String x : finalItems) if (x.length() > 6) System.out.println(x);

        // The full three-item list, not just the printed items, goes to the helper, and its result
        // is returned unchanged.
        List validItems = oOooOu119oOooOu1051u119.O0o0oůO0o0oͻů(finalItems);

        return validItems;
    }
}
