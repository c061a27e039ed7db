package utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Small map and list helpers. Each behaviour has one body here; the other names (and the
 * common/helper/util CommonUtils classes) hand on to it.
 */
public class CommonUtils {

    /** Puts key1 = v1 and key2 = v2 into the map and returns an iterator over its entries. */
    public static Iterator fillAndIterate(int v1, Map map, String key1, int v2, String key2) {
        map.put(key1, v1);
        map.put(key2, v2);
        return map.entrySet().iterator();
    }

    public static Iterator createMapIterator(int v1, Map map, String key1, int v2, String key2) {
        return fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator join(int v1, Map map, String key1, int v2, String key2) {
        return fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putPairAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return fillAndIterate(v1, map, key1, v2, key2);
    }

    public static Iterator putTwoAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return fillAndIterate(v1, map, key1, v2, key2);
    }

    /** Prints one entry as key, separator and value on one line. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        out.println(sb.append(entry.getKey()).append(separator).append(entry.getValue()));
    }

    /** Prints the label followed by the value on one line. */
    public static void printLabeled(String label, int value, PrintStream out) {
        out.println(label + value);
    }

    public static void printLabeledInt(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printIndexed(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    /** A mutable list of the given strings, in the given order. */
    public static ArrayList<String> listOf(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static ArrayList<String> createStringList(String... items) {
        return listOf(items);
    }

    public static ArrayList<String> newStringList(String... items) {
        return listOf(items);
    }

    /** Maps each element of the list to the length of its text. */
    public static Map listToMap(List list) {
        Map map = new HashMap();
        for (Object item : list) {
            map.put(item, String.valueOf(item).length());
        }
        return map;
    }

    /** A new list holding the value under the key, or an empty list when there is none. */
    public static List getAsList(Map map, String key) {
        List list = new ArrayList();
        if (map.get(key) != null) {
            list.add(map.get(key));
        }
        return list;
    }

    public static List getMapValue(Map map, String key) {
        return getAsList(map, key);
    }

    /** A new map holding only the entry under the key, if the map has one. */
    public static Map getAsMap(Map map, String key) {
        Map result = new HashMap();
        if (map.containsKey(key)) {
            result.put(key, map.get(key));
        }
        return result;
    }

    /** Removes the key from the map and returns the same map. */
    public static Map removeKey(Map map, String key) {
        map.remove(key);
        return map;
    }

    public static Map shuffle(Map map, String key) {
        return removeKey(map, key);
    }

    /** Removes the key from the map and returns the keys that remain. */
    public static List removeAndCollect(Map map, String key) {
        map.remove(key);
        return new ArrayList(map.keySet());
    }
}
