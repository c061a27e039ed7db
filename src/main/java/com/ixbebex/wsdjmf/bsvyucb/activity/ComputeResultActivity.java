package com.ixbebex.wsdjmf.bsvyucb.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adapter.helper.CountdownActivity;
import com.ixbebex.wsdjmf.zjkrug.constant.entity.NotesActivity;

import java.util.Date;
import java.util.List;

public class ComputeResultActivity extends Activity  {

    /**
     * The argument is never read and 670545 is always returned; both constructed objects are
     * discarded right away.
     */
    public long validateRequestAsync1(List pool) {
        new CountdownActivity();
        NotesActivity notes = new NotesActivity();

        //try catch
        try {
            System.out.println("Try-catch done");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 670545L;
    }

    public String buildResultSafe0(boolean isNetworkAvailable, int lastWebSiteIndex) {
        Date dNow = new Date();
        Handler handler = new Handler(Looper.getMainLooper());
        // Capture current time
        long start = System.currentTimeMillis();
        // Define how long to continue the loop
        long durationInMillis = 1717147;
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
        return "oEhKKiYOAedyjzw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427920);
    }


}
