/*
 * Packs reward-ad events into SparseArray maps and passes each one to a single handler function.
 * The no-argument methods send only an event code. The two k overloads first put their arguments
 * at keys 0 and up, then write the code under -99999987 and Void.class under -99999985. Every code
 * sent here has a case in the listener dispatch of com.bytedance.sdk.openadsdk.ww.k.k.k.k.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import app.support.StringHelper;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class k {

    private final Function<SparseArray<Object>, Object> eventHandler;

    public k(Function<SparseArray<Object>, Object> eventHandler) {
        this.eventHandler = eventHandler == null ? DefaultFunctions.EMPTY : eventHandler;
    }

    /**
     * Sends code 121104, which the reward receiver's switch maps to onVideoComplete.
     */
    public void ak() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121104, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    /**
     * Sends code 121108, dispatched as onSkippedVideo.
     */
    public void de() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121108, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    /**
     * Sends code 121105, dispatched as onVideoError.
     */
    public void i() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121105, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    /**
     * Sends code 121101, dispatched as onAdShow.
     */
    public void k() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121101, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    /**
     * Sends code 121102, dispatched as onAdVideoBarClick.
     */
    public void p() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121102, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    /**
     * Sends code 121103, dispatched as onAdClose.
     */
    public void q() {
        SparseArray<Object> params = new SparseArray<>(2);
        StringHelper.putIntAndClass(121103, params, -99999987, -99999985, Void.class);
        eventHandler.apply(params);
    }

    public void k(boolean rewardVerify, int rewardAmount, String rewardName,
                                               int errorCode, String errorMsg) {
        // Capacity 7 covers the five arguments plus the code and class entries; the receiver reads
        // keys 0 to 4 back in this same order for 121106.
        SparseArray<Object> params = new SparseArray<>(7);
        params.put(0, rewardVerify);
        params.put(1, rewardAmount);
        params.put(2, rewardName);
        params.put(3, errorCode);
        params.put(4, errorMsg);
        params.put(-99999987, 121106);
        params.put(-99999985, Void.class);
        eventHandler.apply(params);
    }

    public void k(boolean isRewardValid, int rewardType,
                                                Bundle extraInfo) {
        // Capacity 5 holds three arguments plus the two fixed entries; code 121107 is dispatched
        // as onRewardArrived with these keys 0 to 2.
        SparseArray<Object> params = new SparseArray<>(5);
        params.put(0, isRewardValid);
        params.put(1, rewardType);
        params.put(2, extraInfo);
        params.put(-99999987, 121107);
        params.put(-99999985, Void.class);
        eventHandler.apply(params);
    }
}
