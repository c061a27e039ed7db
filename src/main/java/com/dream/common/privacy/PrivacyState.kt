package com.dream.common.privacy

/** Per-process state of the post-consent setup (the consent itself is stored by the splash). */
object PrivacyState {
    /** The setup has run in this process. */
    var isAgree = false

    /** Called by the setup once it has asked for the ad config; nothing is kept of it. */
    fun onConfigLoaded() {
    }
}
