/*
 * Plain class with two helpers: one blocks about fifty seconds sleeping through a fixed window and
 * reports it as short, the other forces and catches a division error before returning an empty
 * map.
 */
package com.ixbebex.wsdjmf.rjebvcc.adapter.config;

import android.content.Intent;

import com.dream.common.jwrqbeb.IndexActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TermsOfService {

    public boolean computeSync0(IndexActivity activity) {
        List articles = new ArrayList<>();
        long start = System.currentTimeMillis();
        // 513783 ms in 100 ms ticks gives 5138 passes of 10 ms sleep, about 51 seconds.
        final long wait = 513783L;
        long end = start + wait;
        // steps through the window in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                // The interrupt is printed and the loop continues, since sleep cleared the flag
                // when it threw.
                ex.printStackTrace();
            }
        }
        long duration = end - start;
        // 513783 is below 1800000, so the short branch runs.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public Map runDivideAndPrint(boolean first, boolean second) {
        Date date = new Date();
        Intent intent = new Intent();
        try {
            // Division by zero throws ArithmeticException; its handler prints, then the finally
            // line prints.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }
}
