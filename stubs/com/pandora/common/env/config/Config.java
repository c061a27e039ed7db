// Stand-in for the video SDK's (com.pandora, not served) configuration: the app region.
package com.pandora.common.env.config;

public class Config {
    public String appRegion;
}
