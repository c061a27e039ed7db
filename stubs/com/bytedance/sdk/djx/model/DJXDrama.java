// Stand-in for the DJX short-drama SDK (not served): a drama as the service returns it.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String desc;
    public String coverImage;
    /** The episode to start with (1-based). */
    public int index;
    /** The number of episodes. */
    public int total;
    public boolean isFavor;
}
