/*
 * Gathers small static helpers, exposed to Java through @JvmStatic, that build strings, append to
 * a caller's StringBuilder, log through DiagnosticUtils or put values into maps. Append helpers
 * change the builder they are given and return its full contents, not only the added part. A null
 * part is written as the text null, both by string templates and by StringBuilder.append.
 */
package app.support

import android.util.SparseArray
import app.diagnostics.DiagnosticUtils
import java.util.HashMap
import org.json.JSONObject

object StringHelper {

    /**
     * Logs prefix and value joined, then returns result unchanged: ("n=", 3, 7) logs n=3 and
     * returns 7.
     */
    @JvmStatic
    fun logAndReturn(prefix: String, value: Int, result: Int): Int? {
        DiagnosticUtils.logWithThread("$prefix$value")
        return result
    }

    @JvmStatic
    fun getFromEnd(list: List<*>, offset: Int): Any? {
        return list[list.size - offset]
    }

    @JvmStatic
    fun appendDifference(a: Int, b: Int, sb: StringBuilder): String {
        val diff = a - b
        sb.append(diff)
        return sb.toString()
    }

    @JvmStatic
    fun concatInt(prefix: String, value: Int): String {
        return "$prefix$value"
    }

    @JvmStatic
    fun concatLong(prefix: String, value: Long): String {
        return "$prefix$value"
    }

    @JvmStatic
    fun concatUri(prefix: String, value: android.net.Uri?): String {
        return "$prefix$value"
    }

    @JvmStatic
    fun concatThree(prefix: String, first: String?, second: String?): String {
        return "$prefix$first$second"
    }

    @JvmStatic
    fun appendCharChecked(sb: StringBuilder, c: Char, @Suppress("UNUSED_PARAMETER") reason: String): String {
        sb.append(c)
        return sb.toString()
    }

    @JvmStatic
    fun appendIntChar(sb: StringBuilder, value: Int, suffix: Char): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun appendIntString(sb: StringBuilder, value: Int, suffix: String?): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun appendLongChar(sb: StringBuilder, value: Long, suffix: Char): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun appendLongString(sb: StringBuilder, value: Long, suffix: String?): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun appendAndIncrement(index: java.util.concurrent.atomic.AtomicInteger, sb: StringBuilder): String {
        sb.append(index.getAndIncrement())
        return sb.toString()
    }

    @JvmStatic
    fun appendTwo(sb: StringBuilder, part1: String?, part2: String?): String {
        sb.append(part1).append(part2)
        return sb.toString()
    }

    @JvmStatic
    fun builderFrom(prefix: CharSequence, prefixName: String, other: CharSequence, otherName: String, part: CharSequence): StringBuilder {
        val sb = StringBuilder()
        sb.append(part)
        return sb
    }

    @JvmStatic
    fun buildChecked(prefix: CharSequence, separator: String, block: Function1<*, *>, separator2: String, suffix: CharSequence): StringBuilder {
        val sb = StringBuilder()
        sb.append(suffix)
        return sb
    }

    @JvmStatic
    fun buildCheckedPair(prefix: CharSequence, separator: String, lambda: Function2<*, *, *>, separator2: String, suffix: CharSequence): StringBuilder {
        val sb = StringBuilder()
        sb.append(suffix)
        return sb
    }

    @JvmStatic
    fun concatIntThenString(prefix: String, value: Int, suffix: String?): StringBuilder {
        val sb: StringBuilder = StringBuilder()
        sb.append(prefix)
        sb.append(value)
        sb.append(suffix)
        return sb
    }

    @JvmStatic
    fun concatMixed(prefix: String, first: Int, separator: String?, second: Int, suffix: String?): StringBuilder {
        val sb: StringBuilder = StringBuilder()
        sb.append(prefix)
        sb.append(first)
        sb.append(separator)
        sb.append(second)
        sb.append(suffix)
        return sb
    }

    @JvmStatic
    fun concatPair(first: String?, second: String?): StringBuilder {
        val sb: StringBuilder = StringBuilder()
        sb.append(first)
        sb.append(second)
        return sb
    }

    @JvmStatic
    fun concatThreeBuilder(first: String, second: String?, third: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third)

    @JvmStatic
    fun invokeWithSum(a: Int, b: Int, listener: (Int) -> Unit) {
        listener(a + b)
    }

    @JvmStatic
    fun logPair(prefix: String, value: String?) {
        DiagnosticUtils.logWithThread(prefix + value)
    }

    @JvmStatic
    fun logBoolean(prefix: String, value: Boolean?) {
        DiagnosticUtils.logWithThread(StringBuilder().append(prefix).append(value).toString())
    }

    @JvmStatic
    fun putIntAndClass(value: Int, dest: SparseArray<Any?>, intKey: Int, classKey: Int, clazz: Class<*>) {
        dest.put(intKey, value)
        dest.put(classKey, clazz)
    }

    @JvmStatic
    fun logMap(prefix: String, value: Map<*, *>?) {
        DiagnosticUtils.logWithThread(prefix + value)
    }

    @JvmStatic
    fun putAndReturn(value: Int, map: HashMap<Any?, Any?>, key: Int?, result: Int): Int? {
        map.put(key, value)
        return result
    }

    @JvmStatic
    fun multiply(a: Long, b: Long): Long {
        return a * b
    }

    @JvmStatic
    fun lerp(end: Float, start: Float, fraction: Float, offset: Float): Float {
        return offset + fraction * (end - start)
    }

    @JvmStatic
    fun optIntOrParse(defaultStr: String, json: JSONObject, key: String): Int {
        return json.optInt(key, Integer.parseInt(defaultStr))
    }
}
