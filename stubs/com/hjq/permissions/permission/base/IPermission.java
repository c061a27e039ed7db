// Stand-in for XXPermissions' permission type (not served), with the member the app's code calls: the
// permission's name.
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();
}
