// Stand-in for the DJX short-drama SDK (not served): the parameters of the drama-detail widget.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams extends DJXWidgetParam {
    public long id;
    /** The episode to start with (1-based). */
    public int index;
    public DJXDramaDetailConfig config;

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig config) {
        DJXWidgetDramaDetailParams params = new DJXWidgetDramaDetailParams();
        params.id = id;
        params.index = index;
        params.config = config;
        return params;
    }
}
