package support

/** A lock object of the app's code (not an ad callback); the kind tells the lock apart. */
class MotivationalVideoAdCallback(@JvmField val kind: Int)
