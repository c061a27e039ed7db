// Stand-in for the CSJ ad SDK's (not served) bridge: the handler that takes an event and does nothing.
package bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultFunctions {
    public static final Function<SparseArray<Object>, Object> EMPTY = values -> null;

    private DefaultFunctions() {
    }
}
