package common;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import bridge.MotivationalVideoAdCallback;

/**
 * Outlined helpers of the merged code. register and wrapArray serve DiagnosticUtils and the ad bridge
 * (com.bytedance.sdk.openadsdk.ww.k.k.k.k); the filler classes' helpers live here too.
 */
public final class CommonUtils {
    /** The managers registered so far, in order. */
    private static final List<Object> registered = new ArrayList<>();

    private CommonUtils() {
    }

    /** Registers a manager instance. */
    public static synchronized void register(Object manager) {
        registered.add(manager);
    }

    /** A typed reader over the slots of a bridge event. */
    public static MotivationalVideoAdCallback wrapArray(SparseArray<Object> values) {
        return new MotivationalVideoAdCallback(values);
    }
}
