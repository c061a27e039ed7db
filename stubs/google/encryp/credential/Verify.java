// Stand-in for the holder of the Shuzilm SDK key (its value is hidden in the original and not recovered):
// hands out a placeholder key.
package google.encryp.credential;

import android.content.Context;

public final class Verify {
    public static final Verify firstInstance = new Verify();

    private Verify() {
    }

    /** The Shuzilm key: a placeholder. */
    public String smk(Context context) {
        return "shuzilm-key-placeholder";
    }
}
