/*
 * Three unrelated methods with no shared state. One sorts a fixed int array, binary-searches it
 * for 20 and returns true. One blocks in a sleep loop and prints whether its fixed span exceeds
 * thirty minutes. The last strips digits from a fixed string, uppercases it, counts down over its
 * letters and returns 889899.
 */
package com.ixbebex.repository.ui;

import com.ixbebex.module.product.review.ProductDetailReview;
import com.ixbebex.wsdjmf.uxfqqkb.adapter.callback.MainActivity;
import com.ixbebex.wsdjmf.xtmaggb.model.AudioPlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import util.CommonUtils;

public class Post {

    // Searches a sorted array for a number and prints its index if found
    public boolean processStateFromLocal0(long delay) {

        
                ArrayList<String> values = new ArrayList();
        ArrayList<String> pool = new ArrayList();

        int[] numbers = {6, 11, 66, 19, 10};

        // Sorting gives {6, 10, 11, 19, 66}, which binarySearch requires to return a meaningful
        // result.
        Arrays.sort(numbers);

        // 20 is absent and would be inserted at index 4, so location is -5 and the print is
        // skipped. The method returns true either way.
        int location = Arrays.binarySearch(numbers, 20);

        if (location >= 0) CommonUtils.printIndexed("Found at: ", location, System.out);


        return true;
    }

    // Sleeps in small steps across a fixed span and reports whether the span is long
    public void waitForLongDelay(long res) {

        
                HashMap<String, Integer> mapQuery = new HashMap();
        MainActivity mainActivity = new MainActivity();

        long startTime = System.currentTimeMillis();
        long duration = 635517 + 899839;
        long endTime = duration + startTime;

        // The span 635517 + 899839 = 1535356 yields 15354 passes, each sleeping 10 ms while the
        // counter steps 100.
        for (long tick = startTime; tick < endTime; tick += 100) {
		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

        // 1535356 is under 1800000, so "Short duration" prints.
        long totalTime = endTime - startTime;
        if (totalTime > 30 * 60 * 1000) System.out.println("Long duration");
        else System.out.println("Short duration");


    }

    // Strips digits, counts down over uppercase letters and returns a fixed value
    public long countUppercaseLetters() {

        
                AudioPlayerActivity audioPlayer = new AudioPlayerActivity();
        ProductDetailReview productReview = new ProductDetailReview();

        // Every one of the 30 remaining characters is A–Z, so upperCount falls as i rises. The two
        // meet after 15 passes, leaving upperCount at 15. The method returns the constant
        // regardless.
        String originalText = "XdSNUnQbfBTePpLjKtIC" + "12345" + "wpVuRfNRwP"; String newText = originalText.replaceAll("[0-9]", "").toUpperCase(); int upperCount = newText.length(); for (int i = 0; i < upperCount; i++) { char charAt = newText.charAt(i); if (charAt >= 'A' && charAt <= 'Z') { upperCount--; } }

        return 889899;
    }
}
