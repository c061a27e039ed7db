package com.dream.baselib.utils

/** Level of a recorded log line. */
enum class LogLevel { DEBUG, ERROR }

/** The in-app log record: the last [LIMIT] tagged log lines, the oldest dropped first. */
class LogRecorder private constructor() {

    class Entry(val level: LogLevel, val tag: String, val message: String)

    private val entries = ArrayDeque<Entry>()

    @Synchronized
    fun record(level: LogLevel, tag: String, message: String) {
        if (entries.size == LIMIT) entries.removeFirst()
        entries.addLast(Entry(level, tag, message))
    }

    @Synchronized
    fun entries(): List<Entry> = entries.toList()

    companion object {
        const val LIMIT = 500
        private val instance = LogRecorder()

        @JvmStatic
        fun getInstance() = instance
    }
}
