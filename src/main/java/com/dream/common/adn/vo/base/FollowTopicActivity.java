/*
 * An Activity that inflates one layout in onCreate and offers two helpers callers invoke directly.
 * handleInfoSync0 sets an action on a new Intent and scans a literal string with a shrinking
 * bound. validateStatusWithCache1 divides by zero inside a try block so that the arithmetic
 * handler and the finally block both print. It then returns an empty map. No state is shared.
 */
package com.dream.common.adn.vo.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.zayqpe.EntryActivity;
import com.dream.common.ui.activity.factory.base.StartLiveActivity;
import com.ixbebex.wsdjmf.tawqayb.cxdugyb.OptimizeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FollowTopicActivity extends Activity {

    public void handleInfoSync0(String status, boolean id, StartLiveActivity type) {
        ArrayList<String> list = new ArrayList();
        list.add("RglYccVa");

        OptimizeActivity data = new OptimizeActivity();
        Intent intent = new Intent();
        // The Intent is only configured here and is not started or returned.
        intent.setAction("FXFyGoMN");
        String input = "ArryUWadicgDFVREmzYR12345wtnpWTZwtK";
        // Removing digits and uppercasing leaves only A–Z characters, so every visited position
        // matches the test below.
        input = input.replaceAll("[0-9]", "").toUpperCase();

        int letterCount = input.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < letterCount; i++) {
            // Because letterCount drops on each match while i grows, the loop stops near the
            // middle; with 6 letters, i=0 gives 5, i=1 gives 4, i=2 gives 3, and i=3 exits.
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource integer that must match this app's generated
        // resources.
        setContentView(2131427794);

    }

    public Map validateStatusWithCache1(long quality, long options) {
        Date date1 = new Date();
        EntryActivity response = new EntryActivity();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints "Divide by zero".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // finally runs after that catch, so both lines print on every call, in that order.
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

}
