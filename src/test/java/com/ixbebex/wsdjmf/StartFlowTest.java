package com.ixbebex.wsdjmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import adnvendor.AdnRegistry;
import backend.BackendServer;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.dream.common.adn.AdManager;
import com.dream.common.privacy.PrivacyState;
import com.ixbebex.wsdjmf.splash.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: consent on the splash, the post-consent setup against the backend stand-in, ad init, the splash ad
 * through the app's splash loader, then Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Before
    public void freshProcess() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        PrivacyState.INSTANCE.setAgree(false);
        AdManager.adInit = false;
        AdManager.INSTANCE.setAdConfig(null);
        TTAdNative.splashRequests.clear();
    }

    private static AlertDialog consentDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void consentLeadsThroughTheSetupToHomeAndALaterStartSkipsIt() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Activity splash = StartInHost.startLauncher();
        assertTrue(consentDialog().isShowing());
        consentDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(HomeActivity.class, StartInHost.follow(splash).getClass());
        assertEquals(1, BackendServer.posted("/api/behavior/event").size());
        assertTrue(BackendServer.posted("/api/behavior/event").get(0).contains("\"eventType\":\"ACTIVATION\""));
        assertTrue(PrivacyState.INSTANCE.isAgree());
        assertTrue(AdManager.adInit);
        assertFalse(AdManager.INSTANCE.isReviewMode());
        // the splash ad was asked of the ad SDK by the app's splash loader, for the served splash slot; no ad, so Home
        assertEquals(1, TTAdNative.splashRequests.size());
        assertEquals("splash-2003", TTAdNative.splashRequests.get(0).getCodeId());

        // a later start of the app: no dialog, the stored ids skip the activation, and Home opens again
        PrivacyState.INSTANCE.setAgree(false);
        ShadowDialog.reset();
        Activity later = StartInHost.startLauncher();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HomeActivity.class, StartInHost.follow(later).getClass());
        assertEquals(1, BackendServer.posted("/api/behavior/event").size());
    }

    /** With no ad provider the ad init answers false: ads stay off and the splash goes on to Home. */
    @Test
    public void failedAdInitLeavesAdsOffAndOpensHome() throws Exception {
        AdnRegistry.INSTANCE.setProvider(null);
        Activity splash = StartInHost.startLauncher();
        consentDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(HomeActivity.class, StartInHost.follow(splash).getClass());
        assertFalse(AdManager.adInit);
        assertTrue(TTAdNative.splashRequests.isEmpty());
    }

    @Test
    public void disagreeLeavesTheAppWithoutSetup() throws Exception {
        Activity splash = StartInHost.startLauncher();
        consentDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(BackendServer.posted("/api/behavior/event").isEmpty());
        assertFalse(PrivacyState.INSTANCE.isAgree());
    }
}
