/*
 * An Activity that inflates one layout in onCreate and offers two helpers with constant results.
 * buildDataWithCache1 runs a parity loop and returns a new empty list. sortNamesList fills an
 * Intent-free Bundle and a three-name list, prints the long names, sorts the list, and returns a
 * fixed string. No field links these methods.
 */
package com.dream.common.adn.vo.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dream.common.api.model.common.BarcodeScanAbout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BridgeActivity extends Activity {

    public List buildDataWithCache1(int count, List items, String id) {
        BarcodeScanAbout entity = new BarcodeScanAbout();
        // The loop stores i % 2 in a block-local variable only, so the returned list is empty
        // whatever count, items and id hold.
        for (int i = 0; i < 254; i++) {
            int temp = i % 2;
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer, which must stay in step with the
        // generated R value.
        setContentView(2131427793);

    }

    public String sortNamesList(int count, int value, Looper flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The bundle and intent are never attached to each other or sent, so their contents do not
        // leave this method.
        bundle.putInt("NDvLh", 24);
        ArrayList<String> data1 = new ArrayList();
        data1.add("SVFHzDC");
        data1.add("qtXDzeeAM");
        data1.add("uMKTT");

        // Names longer than six characters are printed in insertion order, and then the list is
        // sorted; the returned string does not depend on either step.
        for (String item : data1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data1);

        return "PloiVwwTqpNjPAI";
    }

}
