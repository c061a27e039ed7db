package lock

/**
 * The monitor that a handle is released under.
 */
class SyncLockHolder
