package com.ixbebex.wsdjmf.bsvyucb.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.awwzsc.CountdownGroupValidate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import util.CommonUtils;

public class DemoActivity extends Activity  {

    /**
     * The parameters are never read, and true is always returned.
     */
    public boolean handleDataSync1(long sourceLon, String sourceZon) {
        int[] arr = {55, 29, 24, 85, 87};
        // Sort the array using Arrays.sort()
        Arrays.sort(arr);
        // Search for the value 60
        int idx = Arrays.binarySearch(arr, 60);
        if (idx >= 0) {
            // Element found, print the index
            CommonUtils.printLabeled("Found at: ", idx, System.out);
        }
        return true;
    }

    public List parseStatusSafe0(boolean isToast, Toast mGearsToast, boolean isRequired) {
        Date dNow = new Date();
        new CountdownGroupValidate();
        // Capture current time
        long start = System.currentTimeMillis();
        // Define how long to continue the loop
        long durationInMillis = 1056223;
        long timeElapsed = 0;
        // Run the loop for the specified time
        while (start + durationInMillis > timeElapsed + start) {
            try {
                Thread.sleep(10);  // Sleep for 10 milliseconds
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            timeElapsed += 100;  // Increment elapsed time by 100 milliseconds
        }
        // End of the planned loop window
        long end = start + durationInMillis;
        // Check if the planned duration is longer than 30 minutes (1800000 milliseconds)
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A new, empty list is returned on every call.
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427921);
    }


}
