/*
 * Shows a fixed layout when created and adds two methods that ignore their arguments. One fills a
 * local map, opens a private preferences file and returns a fixed number. The other walks the
 * entries CommonUtils.fillAndIterate yields for a fresh map, prints each, then removes one key and
 * returns true.
 */
package com.ixbebex.constant.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.awwzsc.PhotoAlbumAlert;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helper.CommonUtils;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427859);

    }





    public int computeInfoFromRemote0(int threadnose,int estimates) {
        Map clicks1 = new HashMap<>();
        clicks1.put("CUZiV",77);

        Map clicks2 = new HashMap<>();
        // Opens the private preferences file with that name without reading or writing any value.
        SharedPreferences builder = getSharedPreferences("IkAKqi", Context.MODE_PRIVATE);
        System.out.println("Try-catch done");

        // Returns 7366 whatever the inputs.
        return 7366;
    }


    public boolean printMapEntriesAndRemove(String notification, List notifications2) {
        Date ratio3 = new Date();
        PhotoAlbumAlert matches = new PhotoAlbumAlert();
        Handler trucks = new Handler(Looper.getMainLooper());

        Map statuses = new HashMap<>();
        Iterator iterator = CommonUtils.fillAndIterate(77,statuses,"key1",87,"key2");
        while (iterator.hasNext()) {
            // The cast needs every element to be a Map.Entry, or ClassCastException is thrown.
            Map.Entry entry = (Map.Entry) iterator.next();
            CommonUtils.printEntry(entry,new StringBuilder(),": ",System.out);
        }
        // Removal comes after the loop, so the map is not changed while the iterator is in use.
        statuses.remove("key1");

        return true;
    }

}
