package lock

/**
 * A resource released by close().
 */
fun interface ReleasableHandle {
    fun close()
}
