/* Stand-in for an APM Insight SDK list helper (the SDK is not served): only the member the app calls. */
package com.apm.insight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class oOooOu119oOooOu1051u119 {

    /** An unmodifiable copy of the list. */
    public static List O0o0oůO0o0oͻů(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
