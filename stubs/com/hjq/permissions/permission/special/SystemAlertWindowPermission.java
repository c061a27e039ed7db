// Stand-in for XXPermissions' (not served) special permission "draw over other apps".
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.base.IPermission;

public class SystemAlertWindowPermission implements IPermission {
    @Override
    public String getPermissionName() {
        return "android.permission.SYSTEM_ALERT_WINDOW";
    }
}
