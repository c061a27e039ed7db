/*
 * Sends five events without arguments, codes 131101 to 131105, to a handler function. Each call
 * builds its own two-slot SparseArray and fills it through StringHelper.putIntAndClass with the
 * code and the keys -99999987 and -99999985. A null handler is swapped for DefaultFunctions.EMPTY
 * in the constructor.
 */
package com.bytedance.sdk.openadsdk.yt.k.p.k;

import app.support.StringHelper;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class k {
    private final Function<SparseArray<Object>, Object> eventHandler;

    public k(Function<SparseArray<Object>, Object> eventHandler) {
        this.eventHandler = eventHandler == null ? DefaultFunctions.EMPTY : eventHandler;
    }

    public void ak() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(131104, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }
    public void i() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(131105, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }


    /**
     * Codes by method: k 131101, p 131102, q 131103, ak 131104, i 131105; each call builds a new
     * map, so the calls share no state beyond the handler.
     */
    public void k() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(131101, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }

    public void p() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(131102, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }

    public void q() {
        SparseArray<Object> map = new SparseArray<>(2);
        StringHelper.putIntAndClass(131103, map, -99999987, -99999985, Void.class);
        eventHandler.apply(map);
    }
}
