package com.dream.baselib.utils

import android.os.Build
import behavior.BehaviorEvent
import org.json.JSONArray
import java.io.File

/** Static helpers: file reading and writing, an API check, an event copy, and the hidden-string call. */
object StaticHelpers {

    /** The call that decodes a hidden string. The hidden texts are not shipped and not decoded: the text comes back
     *  as given. */
    @JvmStatic
    fun hiddenText(text: String): String = text

    /** The whole file as text. */
    @JvmStatic
    fun readText(file: File): String = file.readText()

    /** True from API 33 on. */
    @JvmStatic
    fun isApi33OrAbove(): Boolean = Build.VERSION.SDK_INT >= 33

    /** The lines of the file from byte [offset] on. */
    @JvmStatic
    fun readLinesFrom(file: File, offset: Long): JSONArray {
        val lines = JSONArray()
        file.inputStream().use { stream ->
            stream.skip(offset)
            stream.bufferedReader().forEachLine { lines.put(it) }
        }
        return lines
    }

    /** Writes [text] to the file, after its content when [append]; creates the folder. */
    @JvmStatic
    fun writeText(file: File, text: String, append: Boolean) {
        file.parentFile?.mkdirs()
        if (append) file.appendText(text) else file.writeText(text)
    }

    /** The event with a new type and extra (the last argument is a default mask and is not read). */
    @JvmStatic
    fun withEventType(event: BehaviorEvent, eventType: String, extra: String?, mask: Int): BehaviorEvent =
        event.copy(eventType = eventType, extra = extra)
}
