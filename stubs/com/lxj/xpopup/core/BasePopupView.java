// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served from Maven Central): a popup drawn over the
// activity's content. show() adds it on top of the window's content view, dismiss() removes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Unlike XPopup, which animates the content and the shadow in and out and by default dismisses on
 * back press, this stub shows and removes the popup at once, ignores back presses, and calls
 * onDismiss straight after removal.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside != null && popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /** The layout the popup shows. */
    protected abstract int getImplLayoutId();

    /** Called once, after the layout is in place and before the popup first shows. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    protected void initPopupContent() {
        View content = View.inflate(getContext(), getImplLayoutId(), null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        content.setClickable(true);
        addView(content, params);
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (!created) {
            initPopupContent();
            onCreate();
            created = true;
        }
        View child = getChildAt(0);
        if (child != null && popupInfo.useOffset) {
            child.setTranslationX(popupInfo.offsetX);
            child.setTranslationY(popupInfo.offsetY);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? Color.argb(0x7f, 0, 0, 0) : Color.TRANSPARENT);
        ViewGroup host = getActivity().findViewById(android.R.id.content);
        host.addView(this);
        showing = true;
        return this;
    }

    public boolean isShow() {
        return showing;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        showing = false;
        onDismiss();
    }
}
