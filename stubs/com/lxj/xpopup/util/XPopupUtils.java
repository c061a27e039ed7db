// Stand-in for XPopup's (not served) view helpers: show or hide a view, and
// whether the layout runs right to left.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static boolean isLayoutRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
