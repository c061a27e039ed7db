/*
 * Static forwarders: each method passes its arguments unchanged to utils.CommonUtils and returns
 * its result. printLabeledValue reaches printLabeled.
 */
package helper;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The helpers under this package's names; the bodies are in utils.CommonUtils. */
public class CommonUtils {

    public static Iterator fillAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    /**
     * Makes exactly the same call as fillAndIterate, so the two can be swapped freely.
     */
    public static Iterator putAndIterate(int v1, Map map, String key1, int v2, String key2) {
        return utils.CommonUtils.fillAndIterate(v1, map, key1, v2, key2);
    }

    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder sb, String separator, PrintStream out) {
        utils.CommonUtils.printEntry(entry, sb, separator, out);
    }

    public static void printLabeledValue(String label, int value, PrintStream out) {
        utils.CommonUtils.printLabeled(label, value, out);
    }

    /**
     * The raw List and Map types carry no element types, so casts fall to callers.
     */
    public static Map listToMap(List list) {
        return utils.CommonUtils.listToMap(list);
    }
}
