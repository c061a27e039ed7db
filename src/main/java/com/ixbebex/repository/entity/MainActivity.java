/*
 * An Activity whose onCreate only inflates a layout, plus three standalone methods that share no
 * fields. Two of them build a two-key map through CommonUtils.putAndIterate and print every entry.
 * One then removes "key1" and returns a new Date, and the other returns the getByKey lookup of
 * "key1". The last prints the longer strings from a small list, sorts it and returns a constant.
 */
package com.ixbebex.repository.entity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.common.ExperimentActivity;
import com.ixbebex.module.cart.pojo.Parse;
import com.ixbebex.wsdjmf.pmjxln.view.GoodsSearchRecorder;
import com.ixbebex.module.search.view.LicenseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.CommonUtils;

public class MainActivity extends Activity {

    // Clears the map and returns a new current date
    public Date currentDateAfterClear() {

        
                ExperimentActivity experiment = new ExperimentActivity();
        Color.parseColor("#07915c");

        HashMap sessionList = new HashMap();

        // The iterator from putAndIterate is driven entirely by the header, and printEntry in the
        // update clause writes each entry to System.out with ": " as the separator.
        for (Iterator<Map.Entry<String, Integer>> iterator =  CommonUtils.putAndIterate(71,sessionList,"key1",86,"key2");
                iterator.hasNext();
                CommonUtils.printEntry(iterator.next(), new StringBuilder(), ": ", System.out));


        // HashMap.remove does nothing if "key1" is absent, and only that one key is dropped, so
        // "key2" stays in sessionList.
        sessionList.remove("key1");

        return new Date();
    }

    // Inflates the main activity layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity is used, so it has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131427892);
    }

    // Prints the entries of a two-key map and looks up the first key
    public List saveInfoFromRemote2(LicenseActivity queryBuilder) {

        
                Parse parse = new Parse();
        Bundle extras = new Bundle();
        LicenseActivity license = new LicenseActivity();

        HashMap extrasMap = new HashMap();

        for (Iterator<Map.Entry<String, Integer>> iterator =  CommonUtils.putAndIterate(80,extrasMap,"key1",59,"key2");
                iterator.hasNext();
                CommonUtils.printEntry(iterator.next(), new StringBuilder(), ": ", System.out));

        return CommonUtils.getByKey(extrasMap,"key1");
    }

    // Prints names longer than six chars, sorts them and returns a fixed code
    public int sortFilteredNames(Log bundle) {

        
                ArrayList<String> result = new ArrayList();
        result.add("WqSPdYTE");
        GoodsSearchRecorder searchRecorder = new GoodsSearchRecorder();
        Color.parseColor("#5dde78");

        List<String> results = new ArrayList();

        results.add("aPSAJHe");
        results.add("tNfAKLpEa");
        results.add("wGlzv");

        // Only strings longer than six characters print, so "aPSAJHe" (7) and "tNfAKLpEa" (9) are
        // written and "wGlzv" (5) is not.
        for (String x : results) if (x.length() > 6) System.out.println(x);

        // Collections.sort uses String natural order, comparing UTF-16 values, and sorts the list
        // in place. These three already start with a, t and w, so their order stays the same.
        Collections.sort(results);


        return 5937;
    }
}
