// Stand-in for the DJX short-drama SDK (not served): a widget is a fragment the app places in its layout.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
