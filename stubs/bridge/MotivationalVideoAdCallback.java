// Stand-in for the CSJ ad SDK's (not served) bridge reader: typed reads of an event's SparseArray slots, with a
// default for a missing slot or one of another type.
package bridge;

import android.util.SparseArray;

public class MotivationalVideoAdCallback {
    private final SparseArray<Object> values;

    public MotivationalVideoAdCallback(SparseArray<Object> values) {
        this.values = values;
    }

    public int intValue(int key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean booleanValue(int key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String stringValue(int key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
