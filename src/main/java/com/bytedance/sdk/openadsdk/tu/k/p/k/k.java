/*
 * Sends one of two event codes to a handler function: k() sends 171102 and p() sends 171101, each
 * in a fresh SparseArray sized for two entries and filled by StringHelper.putIntAndClass.
 */
package com.bytedance.sdk.openadsdk.tu.k.p.k;

import app.support.StringHelper;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class k {
    private final Function<SparseArray<Object>, Object> eventHandler;

    public k(Function<SparseArray<Object>, Object> eventHandler) {
        // A null handler falls back to DefaultFunctions.EMPTY instead of being kept as null, so
        // k() and p() call apply on the field without a null check.
        this.eventHandler = eventHandler == null ? DefaultFunctions.EMPTY : eventHandler;
    }

    public void k() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(171102, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }

    public void p() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(171101, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }
}
