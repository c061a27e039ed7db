// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served from Maven Central): asks the
// system for runtime permissions through the activity's result registry and reports which were granted.
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private static int requests;

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionDescription description;
    private ActivityResultLauncher<String[]> launcher;

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permissions(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    /** Told when the system is asked and when it has answered (not when all are granted already). */
    public XXPermissions description(OnPermissionDescription description) {
        this.description = description;
        return this;
    }

    /** Asks for the permissions not granted yet; the callback gets the granted and the denied ones. */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(new ArrayList<>(permissions), new ArrayList<>());
            return;
        }
        if (description != null) {
            description.onRequestPermissionStart(activity, missing);
        }
        launcher = activity.getActivityResultRegistry().register("XXPermissions#" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.unregister();
                    if (description != null) {
                        description.onRequestPermissionEnd(activity, missing);
                    }
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        boolean ok = !missing.contains(permission) || Boolean.TRUE.equals(result.get(permission));
                        (ok ? granted : denied).add(permission);
                    }
                    callback.onResult(granted, denied);
                });
        launcher.launch(missing.toArray(new String[0]));
    }
}
