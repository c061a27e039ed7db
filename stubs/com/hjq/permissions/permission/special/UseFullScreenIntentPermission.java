// Stand-in for XXPermissions' (not served) special permission "full-screen notifications".
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.base.IPermission;

public class UseFullScreenIntentPermission implements IPermission {
    @Override
    public String getPermissionName() {
        return "android.permission.USE_FULL_SCREEN_INTENT";
    }
}
