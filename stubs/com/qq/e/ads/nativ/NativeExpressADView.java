// Stand-in for the GDT ad SDK's (not served) express ad view.
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
