/*
 * Static forwarders: every method except register and wrapArray passes its arguments unchanged to
 * a method of utils.CommonUtils and returns that method's result. Several names share one target:
 * the three iterate methods reach fillAndIterate, printLabeled and printWithValue reach
 * printLabeled, and getAsMap and getMapByKey reach getAsMap. register keeps objects in the shared
 * static REGISTERED list, which nothing here reads or clears.
 */
package common;

import android.util.SparseArray;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import bridge.MotivationalVideoAdCallback;

/** The helpers under this package's names; the bodies are in utils.CommonUtils. */
public class CommonUtils {

    /** Objects handed in by register, in the order they came. */
    static final List<Object> REGISTERED = new ArrayList<>();

    public static void register(Object target) {
        // There is no null or duplicate check, so registering one object twice adds two entries,
        // and the list only grows.
        REGISTERED.add(target);
    }

    public static MotivationalVideoAdCallback wrapArray(SparseArray<Object> values) {
        // Each call builds a new MotivationalVideoAdCallback and hands the SparseArray reference
        // to its constructor.
        return new MotivationalVideoAdCallback(values);
    }

    public static Iterator fillAndIterate(int v1, Map map, String key1, int v2, String key2) {
        // The arguments go on in the order received, and the result is the iterator that
        // utils.CommonUtils returns.
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator fillMapAndGetIterator(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putPairAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        utils.CommonUtils.printEntry(entry, sb, separator, out);
    }

    public static void printLabeled(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static void printWithValue(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static ArrayList<String> buildStringList(String... items) {
        return utils.CommonUtils.listOf(items);
    }

    public static Map convertToMap(List list) {
        return utils.CommonUtils.listToMap(list);
    }

    public static List getListByKey(Map map, String key) {
        return utils.CommonUtils.getAsList(map, key);
    }

    public static Map getAsMap(Map map, String key) {
        return utils.CommonUtils.getAsMap(map, key);
    }

    public static Map getMapByKey(Map map, String key) {
        return utils.CommonUtils.getAsMap(map, key);
    }

    public static List removeAndCollect(Map map, String key) {
        return utils.CommonUtils.removeAndCollect(map, key);
    }
}
