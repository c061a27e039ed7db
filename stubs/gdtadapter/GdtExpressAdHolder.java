// Stand-in for the GroMore GDT adapter's (not served) express ad: without the ad network none is loaded, so
// there is nothing to render.
package gdtadapter;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtExpressAdHolder {
    public NativeExpressADView expressAd;

    public void render(ViewGroup container) {
    }
}
