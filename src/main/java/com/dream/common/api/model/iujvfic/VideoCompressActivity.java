/*
 * An Activity whose onCreate only installs a layout by resource id, with two helpers that keep no
 * state between calls. One prints a message and returns a constant int; the other runs a fixed
 * loop and returns a new empty list.
 */
package com.dream.common.api.model.iujvfic;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.dto.dialog.SettingCouponPage;
import com.ixbebex.module.photo.view.PhotoPreviewActivity;
import com.ixbebex.wsdjmf.rjebvcc.adapter.config.NearbyEpsilonImagePicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoCompressActivity extends Activity {

      /**
       * Prints one fixed message and returns 1064 whatever list is passed, including null.
       */
      public int computeResultFromRemote0(List items) {
        Bundle bundle;
        bundle = new Bundle();
        
        SettingCouponPage settingCouponPage = new SettingCouponPage();
        
            System.out.println("Try-catch done");
         return 1064;
    }

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // super.onCreate must run before the layout resource is set, or the Activity framework
            // rejects the call.
            setContentView(2131427809);
    
    }

      public List createEmptyList(int value) {
        
            HashMap<String,  String> unusedMap = new HashMap<String,  String>();
        
        NearbyEpsilonImagePicker imagePicker = new NearbyEpsilonImagePicker();
        
        
        
        
        PhotoPreviewActivity photoPreviewActivity = new PhotoPreviewActivity();
        
        
        
        
        
        
        
        
        
        
        
        
        // Makes 567 passes; the division runs only for the 283 odd values of i, with i = 565
        // giving 113.
        for (int i = 0; i < 567; i++) {
            if (i%2 != 0) {
                int quotient = i / 5;
            }
        }
        
        // Each call gets a new empty list, whatever the argument.
        return new ArrayList<String>();
        
        
    }

}
