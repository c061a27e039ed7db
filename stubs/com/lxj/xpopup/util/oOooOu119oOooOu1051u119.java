// Stand-in for XPopup's (not served) view helpers under the merged code's name: show or hide a view, and
// whether the layout runs right to left.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;

public final class oOooOu119oOooOu1051u119 {
    private oOooOu119oOooOu1051u119() {
    }

    public static void O0oOoųO0oOoৈų(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static boolean O0oO0űO0oO0ƙű(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
