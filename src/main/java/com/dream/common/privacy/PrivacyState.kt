package com.dream.common.privacy

/** Per-process state of the post-consent setup (the consent itself is stored by the splash). */
object PrivacyState {
    /** The setup has run in this process. */
    var isAgree = false

    /** The ad config has been asked for in this process. */
    var isConfigLoaded = false
        private set

    fun onConfigLoaded() {
        isConfigLoaded = true
    }
}
