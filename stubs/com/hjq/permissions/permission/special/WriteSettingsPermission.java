// Stand-in for XXPermissions' (not served) special permission "change system settings".
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.base.IPermission;

public class WriteSettingsPermission implements IPermission {
    @Override
    public String getPermissionName() {
        return "android.permission.WRITE_SETTINGS";
    }
}
