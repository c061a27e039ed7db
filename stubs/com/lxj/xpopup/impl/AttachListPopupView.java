// Stand-in for XPopup's (not served) attached list popup: the parts the app's merged list adapter reads.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class AttachListPopupView extends BasePopupView {
    private final int layoutId;

    public AttachListPopupView(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }
}
