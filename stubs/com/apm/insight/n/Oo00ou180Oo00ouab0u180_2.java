// Stand-in for the crash SDK's (APM Insight) upload limits: nothing is limited.
package com.apm.insight.n;

public final class Oo00ou180Oo00ouab0u180_2 {
    private Oo00ou180Oo00ouab0u180_2() {
    }

    /** True when every upload is switched off for the target. */
    public static boolean oOooOęoOooOၑę(Object target) {
        return false;
    }
}
