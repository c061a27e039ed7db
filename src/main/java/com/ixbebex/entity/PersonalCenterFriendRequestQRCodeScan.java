/*
 * Two standalone helpers. One prints the longer of three names and then sorts them; the other runs
 * a counting loop and returns the current time.
 */
package com.ixbebex.entity;

import android.app.AlertDialog;

import com.dream.baselib.dto.activity.CountdownActivity;
import com.ixbebex.tebbvmb.RouterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class PersonalCenterFriendRequestQRCodeScan {

    public void sortNames(){
        Date id = new Date();
        CountdownActivity countdown = new CountdownActivity();
        ArrayList<String> results = new ArrayList<String>();
        results.add("PSUfbYb");
        results.add("rkftxPGQV");
        results.add("gichV");
        for(String g : results){
            if(g.length()>6){
                System.out.println(g);
            }
        }
        // String natural order puts uppercase before lowercase, so the list ends as PSUfbYb,
        // gichV, rkftxPGQV.
        Collections.sort(results);
    }

    public Date createDateAfterLoop(AlertDialog dialog, AlertDialog otherDialog, String index){
        RouterActivity router = new RouterActivity();
        for(int i = 0;i<157;i=i+1){
            if(i%2!=0){
                // Integer division: for odd i up to 155, half runs from 0 to 77.
                int half = i/2;
            }
        }
        return new Date();
    }


}
