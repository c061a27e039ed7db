package gesture

/** The same touch forwarder under its other name. */
typealias ViewTouchListener = touch.TouchListener
