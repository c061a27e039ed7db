/*
 * An Activity that sets its layout in onCreate and offers two helpers. One returns a fixed string.
 * The other fills a local map through CommonUtils, prints each entry, and returns what
 * CommonUtils.removeKey gives for "key1".
 */
package com.dream.common.api.model.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixbebex.tebbvmb.AppUpdateActivity;
import com.ixbebex.page.PageActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import utils.CommonUtils;

public class DevPanelActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    
            // Placed after super.onCreate, which the framework requires before content is set.
            setContentView(2131427810);
    }

      public String processSafe0(boolean flag, String text, long value) {
        
        PageActivity pageActivity = new PageActivity();
        
        AppUpdateActivity appUpdateActivity = new AppUpdateActivity();
        
        
        // The result is discarded. The call needs the Activity's base context to be attached,
        // which the system does before onCreate.
        this.getApplicationContext();
        
            System.out.println("Try-catch done");
         return "fSaVolIJoWZPLzM";
    }

      public Map saveInfoFromRemote1() {
        Date date = new Date();
        
        AppUpdateActivity appUpdateActivity = new AppUpdateActivity();
        
        Intent intent = new Intent();
        HashMap entries = new HashMap();
        // fills the map with key1/key2 and walks over its entries
        Iterator it = CommonUtils.putTwoAndIterate(12, entries, "key1", 39, "key2");
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
    CommonUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
            }
            
    // Printing finishes before removal, so the output still includes the key1 entry that is
    // removed here.
    return CommonUtils.removeKey(entries, "key1");
        
        
    }

}
