// Stand-in for the DJX short-drama SDK (not served): extra data that comes with a service answer (none here).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
