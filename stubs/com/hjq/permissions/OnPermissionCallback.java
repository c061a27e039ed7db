// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served from Maven Central): the answer
// to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onResult(List<String> grantedList, List<String> deniedList);
}
