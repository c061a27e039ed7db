/*
 * Forwards each call unchanged to the same-named or matching helper in utils.CommonUtils and keeps
 * no state of its own. The four iterator methods all reach fillAndIterate, the five print methods
 * all reach printLabeled, listToMap and toMap reach listToMap, getByKey and getListValue reach
 * getAsList, and getNestedMap reaches getAsMap. Any effect on the caller's map or PrintStream
 * comes from those helpers.
 */
package util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The helpers under this package's names; the bodies are in utils.CommonUtils. */
public class CommonUtils {

    /**
     * fillAndIterate writes into the caller's own map, so a key that is already there is
     * overwritten. If key1 equals key2, only v2 is left under it. The iterator sees the map after
     * both puts.
     */
    public static Iterator buildEntryIterator(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putPairAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putPairsAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    /**
     * The entry is appended to the caller's builder and the whole builder is printed. A builder
     * reused across entries therefore reprints the earlier text along with the new entry.
     */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        utils.CommonUtils.printEntry(entry, sb, separator, out);
    }

    /**
     * The label is joined to the value with no separator, so label "key1: " and value 13 print
     * "key1: 13".
     */
    public static void printLabeled(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static void printIndexed(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static void printMessage(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    public static ArrayList<String> listOf(String... items) {
        return utils.CommonUtils.listOf(items);
    }

    /**
     * Each element is keyed to the length of its String.valueOf text, so a null element maps to 4.
     * Duplicate elements collapse into one entry.
     */
    public static Map listToMap(List list) {
        return utils.CommonUtils.listToMap(list);
    }

    public static Map toMap(List list) {
        return utils.CommonUtils.listToMap(list);
    }

    /**
     * A key that is absent and a key mapped to null both give an empty list.
     */
    public static List getByKey(Map map, String key) {
        return utils.CommonUtils.getAsList(map, key);
    }

    public static List getListValue(Map map, String key) {
        return utils.CommonUtils.getAsList(map, key);
    }

    /**
     * This uses containsKey, so a key mapped to null is kept with a null value, unlike getByKey.
     */
    public static Map getNestedMap(Map map, String key) {
        return utils.CommonUtils.getAsMap(map, key);
    }
}
