// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served from Maven Central): a popup in the middle of
// the screen, at most getMaxWidth() wide when that is set.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        View content = getChildAt(0);
        if (getMaxWidth() > 0) {
            content.getLayoutParams().width = getMaxWidth();
        }
        if (getMaxHeight() > 0) {
            content.getLayoutParams().height = getMaxHeight();
        }
    }
}
