/*
 * Forwards a single event, code 122101, to the handler given at construction, with an int type at
 * key 0 and an item at key 1. A null handler is replaced by DefaultFunctions.EMPTY.
 */
package com.bytedance.sdk.openadsdk.ww.k.p.k;

import app.support.StringHelper;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class p {

    private final Function<SparseArray<Object>, Object> eventHandler;

    public p(Function<SparseArray<Object>, Object> eventHandler) {
        this.eventHandler = eventHandler == null ? DefaultFunctions.EMPTY : eventHandler;
    }

    public void k(int type, com.bytedance.sdk.openadsdk.cz.k.k.k.k.k item) {
        // Capacity 4 leaves room for the two arguments plus the code and class entries.
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, type);
        params.put(1, item);
        StringHelper.putIntAndClass(122101, params, -99999987, -99999985, Void.class);
        this.eventHandler.apply(params);
    }
}
