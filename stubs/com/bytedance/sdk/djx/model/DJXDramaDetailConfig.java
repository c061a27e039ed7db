// Stand-in for the DJX short-drama SDK (not served): the settings of a drama-detail player.
package com.bytedance.sdk.djx.model;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {
    public DJXDramaUnlockAdMode unlockAdMode;
    /** Episodes that play without an unlock. */
    public int freeSet;
    public IDJXDramaUnlockListener unlockListener;
    public IDJXDramaListener listener;
    public IDJXAdListener adListener;
    public int icpTipsBottomMargin;
    public boolean hideLikeButton;
    public boolean hideFavorButton;
    public boolean hideDoubleClick;
    public boolean hideBottomInfo;
    public boolean hideMore;
    public boolean hideTopInfo;
    public boolean hideBack;
    public View.OnClickListener backListener;

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        DJXDramaDetailConfig config = new DJXDramaDetailConfig();
        config.unlockAdMode = mode;
        config.freeSet = freeSet;
        config.unlockListener = unlockListener;
        return config;
    }

    public DJXDramaDetailConfig setIcpTipsBottomMargin(int margin) {
        icpTipsBottomMargin = margin;
        return this;
    }

    public DJXDramaDetailConfig listener(IDJXDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener listener) {
        adListener = listener;
        return this;
    }

    public DJXDramaDetailConfig hideLikeButton(boolean hide) {
        hideLikeButton = hide;
        return this;
    }

    public DJXDramaDetailConfig hideFavorButton(boolean hide) {
        hideFavorButton = hide;
        return this;
    }

    public DJXDramaDetailConfig hideDoubleClick(boolean hide) {
        hideDoubleClick = hide;
        return this;
    }

    public DJXDramaDetailConfig hideBottomInfo(boolean hide) {
        hideBottomInfo = hide;
        return this;
    }

    public DJXDramaDetailConfig hideMore(boolean hide) {
        hideMore = hide;
        return this;
    }

    public DJXDramaDetailConfig hideTopInfo(boolean hide) {
        hideTopInfo = hide;
        return this;
    }

    public DJXDramaDetailConfig hideBack(boolean hide, View.OnClickListener listener) {
        hideBack = hide;
        backListener = listener;
        return this;
    }
}
