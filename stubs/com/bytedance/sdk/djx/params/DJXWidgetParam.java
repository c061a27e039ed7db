// Stand-in for the DJX short-drama SDK (not served): the base of the widget parameters.
package com.bytedance.sdk.djx.params;

public class DJXWidgetParam {
}
