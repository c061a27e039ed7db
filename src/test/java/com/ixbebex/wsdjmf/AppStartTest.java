/*
 * Runs two Robolectric checks on the built app. One is that the launcher activity comes up under
 * the App class from the manifest, showing its progress bar. The other is that every resource id
 * written as a decimal literal anywhere under src/main/java resolves to a resource of the expected
 * type.
 */
package com.ixbebex.wsdjmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.dream.baselib.utils.AppHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherComesUpThroughTheApplicationFromTheManifest() throws Exception {
        // The launcher must run under App, be the splash screen, share its application context
        // with AppHolder, and have its progress_bar view.
        Activity launcher = StartInHost.startLauncher();
        assertTrue(launcher.getApplication() instanceof App);
        assertEquals("com.ixbebex.wsdjmf.splash.SplashActivity", launcher.getClass().getName());
        assertEquals(launcher.getApplicationContext(), AppHolder.INSTANCE.getAppContext());
        assertNotNull(launcher.findViewById(R.id.progress_bar));
    }

    /** Every resource id that the code writes as a raw number resolves to a resource of the type its number names. */
    @Test
    public void everyRawIdInTheCodeResolves() throws IOException {
        Set<Integer> ids = new TreeSet<>();
        // Matches ten-digit decimals starting with 21, where the app's resource ids fall. For
        // example, 0x7f0b0000 is 2131427328.
        Pattern raw = Pattern.compile("\\b21[0-9]{8}\\b");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // The stream's iterator is cast to Iterable so for-each can walk it.
            // try-with-resources closes the directory walk.
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = raw.matcher(new String(Files.readAllBytes(f)));
                while (m.find()) {
                    ids.add(Integer.parseInt(m.group()));
                }
            }
        }
        // The TreeSet counts a literal repeated across files once. The count of 87 changes
        // whenever a distinct raw id is added or removed.
        assertEquals(87, ids.size());
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (int id : ids) {
            String type = res.getResourceTypeName(id);
            // The top 16 bits hold the package and type bytes. For example, 2131427328 >>> 16 is
            // 0x7f0b, which is a layout. 0x7f08 is an id, and any other prefix must be a drawable.
            switch (id >>> 16) {
                case 0x7f0b:
                    assertEquals("layout", type);
                    // Inflating against a throwaway parent without attaching it proves the layout
                    // parses and builds.
                    assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
                    break;
                case 0x7f08:
                    assertEquals("id", type);
                    break;
                default:
                    assertEquals("drawable", type);
                    assertNotNull(context.getDrawable(id));
            }
            assertFalse(res.getResourceEntryName(id).isEmpty());
        }
    }
}
