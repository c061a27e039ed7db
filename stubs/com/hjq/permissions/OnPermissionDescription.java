// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served from Maven Central): tells the
// user what the permissions asked for are for, while the system asks.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionDescription {
    void onRequestPermissionStart(Activity activity, List<String> requestList);

    void onRequestPermissionEnd(Activity activity, List<String> requestList);
}
