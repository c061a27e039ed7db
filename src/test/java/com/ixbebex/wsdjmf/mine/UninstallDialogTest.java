/*
 * Tests the uninstall dialog and how a launch that carries the from_uninstall extra leads to it.
 * The first test drives the dialog's three buttons on a plain activity. Keep hides the dialog,
 * settings starts the app-details page for this package, and exit finishes the activity and kills
 * the process. The second test resets shared ad and privacy state and starts the splash screen
 * with the extra. It pumps the looper until the splash starts HomeActivity, then checks that
 * Home's content view holds the dialog.
 */
package com.ixbebex.wsdjmf.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;

import com.dream.baselib.utils.AppInfoUtils;
import com.dream.common.adn.AdManager;
import com.dream.common.privacy.PrivacyState;
import com.hfsmzt.grtjsbzs.pop.UninstallDialog;
import com.ixbebex.wsdjmf.R;
import com.ixbebex.wsdjmf.splash.HomeActivity;
import com.ixbebex.wsdjmf.splash.SplashActivity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UninstallDialogTest {

    @Test
    public void threeButtonsKeepLeaveOrOpenTheSettingsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallDialog dialog = new UninstallDialog(activity);

        dialog.show();
        dialog.findViewById(R.id.btn_uninstall_keep).performClick();
        assertFalse(dialog.isShow());
        assertFalse(activity.isFinishing());

        // The dialog is shown again because keep hid it, so the next buttons are tapped on a
        // visible dialog.
        dialog.show();
        dialog.findViewById(R.id.btn_uninstall_settings).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data Uri names this app, for example "package:" followed by the package name.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        dialog.findViewById(R.id.btn_uninstall_exit).performClick();
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill instead of ending the test JVM, so the test can check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void theLaunchersUninstallEntryLeadsToHomeShowingTheDialog() throws Exception {
        BackendServer.start();
        // Clears singleton state that earlier tests may have set: no agreement flag, no ad
        // initialisation and no ad config. Only the stored privacy-agreed value is set, so the
        // splash starts from this known state.
        PrivacyState.INSTANCE.setAgree(false);
        AdManager.adInit = false;
        AdManager.INSTANCE.setAdConfig(null);
        AppInfoUtils.INSTANCE.putValue(true, SplashActivity.KEY_PRIVACY_AGREED);
        Intent shortcut = new Intent(Intent.ACTION_VIEW).putExtra("from_uninstall", true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, shortcut).setup().get();
        Intent next = null;
        // Polls up to 200 rounds. Each round sleeps 25 ms so that background work can finish, then
        // advances looper time by 100 ms. The loop stops at the first activity the splash starts,
        // and next stays null if none is started.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Home is built with the splash's intent, so the from_uninstall extra carried on to Home
        // reaches it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        boolean shown = false;
        // The dialog is added as a child view of the content frame, so every child is scanned for
        // an UninstallDialog.
        for (int i = 0; i < content.getChildCount(); i++) {
            shown |= content.getChildAt(i) instanceof UninstallDialog;
        }
        assertTrue(shown);
    }
}
