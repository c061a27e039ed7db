package logconfig

/** Settings of the event log: the file, under the app's external cache folder, that events are appended to. */
object LogConfig {
    const val fileName = "event_log.txt"
}
