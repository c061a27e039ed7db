package com.ixbebex.wsdjmf.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.hfsmzt.grtjsbzs.pop.UninstallDialog;
import com.ixbebex.wsdjmf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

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

        dialog.show();
        dialog.findViewById(R.id.btn_uninstall_settings).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        dialog.findViewById(R.id.btn_uninstall_exit).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
