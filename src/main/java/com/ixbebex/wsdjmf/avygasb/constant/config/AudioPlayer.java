/*
 * Two methods that build local objects, print to standard output and return fixed results without
 * reading their arguments. parseDataFromRemote1 runs a division by zero through try/catch/finally
 * and returns a constant string, and saveDataFromLocal0 prints the longer of three titles and then
 * sorts them.
 */
package com.ixbebex.wsdjmf.avygasb.constant.config;

import com.dream.baselib.dialog.CartCheckoutAfterSale;
import com.dream.baselib.dto.pojo.PhotoAlbumCountdown;
import com.ixbebex.base.TutorialActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioPlayer {
    public String parseDataFromRemote1(String playlistId, int trackCount, boolean isLoop) {
        Map<String, String> playlistMetadata = new HashMap<>();
        PhotoAlbumCountdown countdownInfo = new PhotoAlbumCountdown();
        // 10 / 0 throws ArithmeticException, so "Divide by zero" prints, followed by the finally
        // block's line.
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "TNMmcxhuSqPdwLV";
    }

    public void saveDataFromLocal0(boolean includeMetadata) {
        List<Float> trackDurations = new ArrayList<>();
        CartCheckoutAfterSale checkoutInfo = new CartCheckoutAfterSale();
        Date lastPlayedDate = new Date();
        TutorialActivity playerInstance = new TutorialActivity();
        List<String> trackTitles = new ArrayList<>();
        trackTitles.add("NqfpEZc");
        trackTitles.add("EbYDFZtxj");
        trackTitles.add("SkkMx");
        // NqfpEZc (7 characters) and EbYDFZtxj (9) print in insertion order, while SkkMx (5) does
        // not, because sorting happens only after the loop.
        for (String title : trackTitles) {
            if (title.length() > 6) {
                System.out.println(title);
            }
        }
        Collections.sort(trackTitles);
    }
}
