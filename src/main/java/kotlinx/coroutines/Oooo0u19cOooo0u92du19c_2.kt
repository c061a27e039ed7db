package kotlinx.coroutines

import android.os.Build
import behavior.BehaviorEvent
import org.json.JSONArray
import java.io.File

/** Outlined static helpers of the merged code (not coroutines): file reading and writing, an API check, and the
 *  hidden-string call. */
object Oooo0u19cOooo0u92du19c_2 {

    /** The call that decodes a hidden string. The hidden texts are not shipped and not decoded: the text comes back
     *  as given. */
    @JvmStatic
    fun `OoOooƔOoOooғƔ`(text: String): String = text

    /** The whole file as text. */
    @JvmStatic
    fun `O0O0oŦO0O0oࢼŦ`(file: File): String = file.readText()

    /** True from API 33 on. */
    @JvmStatic
    fun `o00OƦo00O॔Ʀ`(): Boolean = Build.VERSION.SDK_INT >= 33

    /** The lines of the file from byte [offset] on. */
    @JvmStatic
    fun `O0oO0űO0oO0ƙű`(file: File, offset: Long): JSONArray {
        val lines = JSONArray()
        file.inputStream().use { stream ->
            stream.skip(offset)
            stream.bufferedReader().forEachLine { lines.put(it) }
        }
        return lines
    }

    /** Writes [text] to the file, after its content when [append]; creates the folder. */
    @JvmStatic
    fun `O0oooŷO0oooـŷ`(file: File, text: String, append: Boolean) {
        file.parentFile?.mkdirs()
        if (append) file.appendText(text) else file.writeText(text)
    }

    /** The event with a new type and extra (the last argument is a default mask and is not read). */
    @JvmStatic
    fun `o00ooƬo00ooญƬ`(event: BehaviorEvent, eventType: String, extra: String?, mask: Int): BehaviorEvent =
        event.copy(eventType = eventType, extra = extra)
}
