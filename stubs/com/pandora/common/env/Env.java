// Stand-in for the video SDK's (com.pandora, not served) environment: its configuration, unset until the SDK is
// started, which this app does not do.
package com.pandora.common.env;

import com.pandora.common.env.config.Config;

public final class Env {
    private static Config config;

    private Env() {
    }

    public static Config getConfig() {
        return config;
    }
}
