/*
 * Runs two tests. The first starts every manifest-registered activity whose direct superclass is
 * Activity, expects its content to be a single view inflated from a layout, and pins the count of
 * such screens at 73. The second calls methods on several of those classes with System.out
 * captured, then compares their returned lists and maps, and their printed lines, against fixed
 * values.
 */
package com.ixbebex.wsdjmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.ixbebex.helper.config.BillDetailActivity;
import com.ixbebex.siatrqc.LicenseActivity;
import com.ixbebex.siatrqc.MonitorFlashSale;
import com.ixbebex.tebbvmb.CategorySetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every registered filler screen (a direct Activity subclass) starts and shows the layout it sets. */
    @Test
    public void everyRegisteredFillerActivityOpensOnItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities from the manifest, and each entry's class is loaded by
        // name.
        ActivityInfo[] registered = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : registered) {
            Class<?> cls = Class.forName(info.name);
            // This is an exact superclass check, so subclasses of any other activity base are
            // skipped.
            if (cls.getSuperclass() != Activity.class) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a failing screen is named. Exactly one
            // child means a single content root.
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // A root that was not inflated from a layout has no source layout id, so its type
            // lookup throws and the test fails.
            assertEquals(info.name, "layout", activity.getResources().getResourceTypeName(root.getSourceLayoutResId()));
            opened++;
        }
        // This pins the number of screens that passed, so adding or removing a registered direct
        // subclass changes it.
        assertEquals(73, opened);
    }

    @Test
    public void commonUtilsPutIterateLookUpAndMap() {
        // System.out is swapped for an autoflushing stream over a buffer. The finally block
        // restores it even when an assertion fails.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // put two entries, print each while iterating, then the value under key1 as a list
            assertEquals(Collections.singletonList(13), new MonitorFlashSale().processParamsSync0(0));
        } finally {
            System.setOut(stdout);
        }
        String out = printed.toString();
        // contains is used rather than equality, so other printed output doesn't affect the check.
        assertTrue(out, out.contains("key1: 13") && out.contains("key2: 92"));

        assertEquals(Collections.singletonMap("key1", 65), new CategorySetting().buildResultWithCache0());
        assertEquals(Collections.singletonMap("key2", 30), new BillDetailActivity().handleConfigFromLocal1(null));
        Map<String, Integer> lengths = new HashMap<>();
        lengths.put("HRNRmmB", 7);
        lengths.put("EhOEIYkNO", 9);
        lengths.put("kEBOm", 5);
        // Each expected length is the character count of its key, for example "HRNRmmB" is 7.
        assertEquals(lengths, new LicenseActivity().handleRequestFromRemote0(0));
        // List equality is order-sensitive, so the strings must come back in this order.
        assertEquals(Arrays.asList("BKuZYzW", "RzmkJUSgf", "IfKay"), new BillDetailActivity().validateDataSafe0());
        // Only a non-null result is checked here.
        assertNotNull(new com.ixbebex.repository.entity.MainActivity().currentDateAfterClear());
    }
}
