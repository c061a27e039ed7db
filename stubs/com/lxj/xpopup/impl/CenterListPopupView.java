// Stand-in for XPopup's (not served) center list popup: the parts the app's merged list adapter reads.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class CenterListPopupView extends BasePopupView {
    private final int layoutId;

    /** The checked row, -1 for none. */
    public int checkedPosition = -1;

    public CenterListPopupView(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }
}
