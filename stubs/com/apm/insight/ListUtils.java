/* Stand-in for the APM Insight SDK's list helper (the SDK is not served): only the member the app calls. */
package com.apm.insight;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /** A new list with the elements of the given one, less its nulls, in order. */
    public static List removeNulls(List list) {
        List result = new ArrayList();
        for (Object item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
