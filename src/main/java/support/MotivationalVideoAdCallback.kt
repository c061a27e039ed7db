package support

/** A lock object of the merged code (not an ad callback); the kind tells the lock apart. */
class MotivationalVideoAdCallback(@JvmField val kind: Int)
