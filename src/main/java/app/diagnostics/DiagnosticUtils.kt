/*
 * Static helpers for a diagnostics component: per-process track logs, ANR trace lookup, storage
 * statistics, JSON normalization, key-based decryption and small value checks. Track logs live
 * under the cached files directory at apminsight/ProcessTrack/<day>/<process>.txt, where day is
 * the epoch millisecond time divided by 86400000 and ':' in the process name becomes '_'.
 * getOrCreateTrackFile fills the shared processTrackFile and processId fields once, writeTrackLog
 * appends lines through it, and loadAnrTraces later reads a day directory back. getCipherKey
 * caches its derived key in cipherKey, and decryptToString uses that key for every call.
 */
package app.diagnostics

import support.MotivationalVideoAdCallback
import support.ExceptionReporter
import tracking.TaskScheduler
import tracking.AnrTrace

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.os.StatFs
import android.text.TextUtils
import android.util.Log

import com.apm.insight.O0OOou168O0OOoua9au168_2
import com.pandora.common.env.Env
import com.pandora.common.env.config.Config

import app.insight.util.InsightUtils
import com.dream.baselib.utils.AppInfoUtils
import process.ProcessInfoUtils
import common.CommonUtils
import identity.CipherHolder
import identity.KeyHolder
import reflect.JavaCalls
import tasks.TrackTask

import com.dream.baselib.utils.StaticHelpers
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

import org.json.JSONException
import org.json.JSONObject

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

abstract class DiagnosticUtils {
    abstract fun handleStatus(preInstallStatus: Int)

    companion object {
        @JvmField
        val lock = MotivationalVideoAdCallback(1)

        // Volatile so that the unlocked first check in getCipherKey sees a key fully published by
        // another thread.
        @Volatile
        @JvmField
        var cipherKey: ByteArray? = null
        // Null until getOrCreateTrackFile succeeds; it stays null while the process name cannot be
        // found, so later calls retry.
        @JvmField
        var processTrackFile: File? = null
        // The pid as text, set together with processTrackFile and written at the start of every
        // track line.
        @JvmField
        var processId: String? = null
        @JvmField
        var debugEnabled = false
        @JvmField
        var cachedValue: String? = null

        // Each access builds a new SupervisorJob, so callers never share one job instance.
        @JvmStatic
        val emptyHandler: CompletableJob
            get() = SupervisorJob(null)

        // Swallows every Throwable from close, while closeQuietly below swallows only IOException.
        @JvmStatic
        fun closeIgnoringErrors(c: Closeable?) {
            if (c != null) {
                try {
                    c.close()
                } catch (e: Throwable) {
                }
            }
        }

        // Returns a shallow copy in which a nested {"oaid":{"id":X}} is flattened to "oaid":X; if
        // the nested object or its id is missing or empty, the copied value is left as it was. A
        // null input comes back as null.
        @JvmStatic
        fun withOaid(json: JSONObject?): JSONObject? {
            var oaid: String? = null
            if (json != null) {
                val out = JSONObject()
                copyJson(out, json)
                try {
                    val origin = out.optJSONObject("oaid")
                    val holder: CipherHolder = KeyHolder.instance
                    if (origin != null) {
                        // optString with a null fallback yields null when "id" is absent, which
                        // the emptiness check then skips.
                        oaid = origin.optString("id", null)
                    }
                    if (!TextUtils.isEmpty(oaid)) {
                        out.put("oaid", oaid)
                    }
                } catch (e: Exception) {
                    ExceptionReporter.report(e)
                }
                return out
            }
            return json
        }

        // Copies top-level entries only; nested objects and arrays are shared with src, and keys
        // already in dst are overwritten.
        @JvmStatic
        fun copyJson(dst: JSONObject, src: JSONObject) {
            try {
                val it = src.keys()
                while (it.hasNext()) {
                    val key = it.next()
                    dst.put(key, src.opt(key))
                }
            } catch (e: JSONException) {
                ExceptionReporter.report(e)
            }
        }

        // False for empty text, "unknown", "null" in any case, or text made only of '0'
        // characters; for example "0000" gives false and "00a0" gives true.
        @JvmStatic
        fun isNonZeroValue(value: String?): Boolean {
            if (TextUtils.isEmpty(value) || "unknown".equals(
                    value,
                    ignoreCase = true
                ) || "Null".equals(value, ignoreCase = true)
            ) {
                return false
            }
            var allZero = true
            for (i in 0 until value!!.length) {
                if (value.get(i) != '0') {
                    allZero = false
                    break
                }
            }
            return !allZero
        }

        // Each figure is filled in on its own, and any figure whose StatFs call fails is left as
        // 0, so the JSON always holds all six keys.
        @JvmStatic
        fun getStorageInfo(): JSONObject {
            val storageInfo = JSONObject()
            try {
                var free = 0L
                try {
                    // The inner_free and inner_total values describe the partition holding the
                    // root directory, not app storage.
                    val root = Environment.getRootDirectory()
                    free = StatFs(root.path).getFreeBytes()
                } catch (t: Throwable) {
                }
                storageInfo.put("inner_free", free)
                var total = 0L
                try {
                    val root = Environment.getRootDirectory()
                    total = StatFs(root.path).getTotalBytes()
                } catch (t: Throwable) {
                }
                storageInfo.put("inner_total", total)
                // The sdcard figures are always written as 0.
                storageInfo.put("sdcard_free", 0L)
                storageInfo.put("sdcard_total", 0L)
                free = 0
                try {
                    // The _real values describe the partition holding the app's files directory.
                    val dir = O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę.filesDir
                    val stat = StatFs(dir.path)
                    free = stat.getFreeBytes()
                } catch (t: Throwable) {
                }
                storageInfo.put("inner_free_real", free)
                total = 0
                try {
                    val dir = O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę.filesDir
                    val stat = StatFs(dir.path)
                    total = stat.getTotalBytes()
                } catch (t: Throwable) {
                }
                storageInfo.put("inner_total_real", total)
            } catch (t: Throwable) {
            }
            return storageInfo
        }

        // Maps each track file in the day directory of the given time to the last line starting
        // with "anr_trace" in that file. Files without such a line are left out, and files that
        // throw IOException are skipped.
        @JvmStatic
        fun loadAnrTraces(time: Long): HashMap<String, AnrTrace> {
            val dir = getDayTrackDir(time)
            val files = dir.list()
            val traces = HashMap<String, AnrTrace>()
            if (files != null) {
                for (name in files) {
                    val file = File(dir, name)
                    val len = file.length()
                    try {
                        // Large files are read only from their last 512 KB.
                        val lines = StaticHelpers.readLinesFrom(
                            file,
                            if (len > 1048576) len - 524288 else 0L
                        )
                        val count = lines.length()
                        var index = count - 1
                        // Scanning from the end means the newest matching line wins, and the loop
                        // stops at the first hit.
                        while (index >= 0) {
                            val line = lines.optString(index)
                            if (!TextUtils.isEmpty(line) && line.startsWith("anr_trace")) {
                                traces.put(
                                    name.replace('_', ':').replace(".txt", ""),
                                    AnrTrace(line)
                                )
                                break
                            }

                            index--
                        }
                    } catch (e: IOException) {
                    }
                }
            }
            return traces
        }

        // Ends the transaction on a possibly null database; failures are reported instead of
        // rethrown.
        @JvmStatic
        fun endTransactionSafely(db: SQLiteDatabase?) {
            if (db != null) {
                try {
                    db.endTransaction()
                } catch (t: Throwable) {
                    ExceptionReporter.report(t)
                }
            }
        }

        @JvmStatic
        fun closeQuietly(c: Closeable?) {
            if (c != null) {
                try {
                    c.close()
                } catch (e: IOException) {
                }
            }
        }

        @JvmStatic
        fun setFilePermissions(path: String?) {
            // Mode 493 is 0755; -1 leaves uid and gid unchanged.
            val args = arrayOf<Any?>(path, 493, -1, -1)
            val cache = JavaCalls.cache
            try {
                // The args array holds the path, mode and both ids; any failure, including a
                // missing method, is only logged as a warning.
                JavaCalls.callStatic(Class.forName("android.os.FileUtils"), args)
            } catch (e: Exception) {
                Log.w("JavaCalls", "Meet exception when call Method 'setPermissions' in android.os.FileUtils", e)
            }
        }

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class
        )
        // The derived key serves as both key and IV, and the decrypted bytes are turned into a
        // String with the platform default charset. Crypto failures reach the caller.
        fun decryptToString(data: ByteArray): String {
            val key = getCipherKey()
            val localCipher = AesCipher()
            localCipher.init(key, 2, key)
            val plain = localCipher.doFinal(data)
            return String(plain)
        }

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class
        )
        // Double-checked locking on the class makes sure the key is derived at most once when the
        // derivation succeeds. If a step throws, the field stays null and the next call tries
        // again.
        fun getCipherKey(): ByteArray {
            if (DiagnosticUtils.cipherKey == null) {
                synchronized(DiagnosticUtils::class.java) {
                    if (DiagnosticUtils.cipherKey == null) {
                        val orig = InsightUtils.getEncryptionKey()
                        val pass = ByteArray(16)
                        // Needs at least 16 bytes from InsightUtils.getEncryptionKey; a shorter
                        // array makes arraycopy throw.
                        System.arraycopy(orig, 0, pass, 0, 16)
                        // The first 16 bytes serve as both key and IV; mode 2 decrypts.
                        val localCipher = AesCipher()
                        localCipher.init(pass, 2, pass)
                        DiagnosticUtils.cipherKey = localCipher.doFinal(
                            ByteArray(32) /* key placeholder */
                        )
                    }
                }
            }
            return DiagnosticUtils.cipherKey!!
        }

        @JvmStatic
        fun logWithThread(msg: String?) {
            // Logs only while debugEnabled is set; otherwise the message is dropped.
            if (debugEnabled) {
                Log.i("GDT_ADN", "Thread name is：" + Thread.currentThread().name + "\nContent is：" + msg)
            }
        }

        @JvmStatic
        fun getOrCreateTrackFile(): File? {
            if (DiagnosticUtils.processTrackFile == null) {
                val context = O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę
                // Returns early without caching, so nothing is set and no task is scheduled until
                // a process name is found.
                val name = ProcessInfoUtils.getCurrentProcessName() ?: return null
                DiagnosticUtils.processId = android.os.Process.myPid().toString()
                val time = System.currentTimeMillis()
                DiagnosticUtils.processTrackFile = File(
                    InsightUtils.getCachedFilesDir(O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę),
                    "apminsight/ProcessTrack/" + (time - time % 86400000) / 86400000 + "/" + name.replace(
                        ':',
                        '_'
                    ) + ".txt"
                )
                // Scheduled only on the call that creates the file, with a delay argument of
                // 15000.
                TaskScheduler.getInstance().schedule(TrackTask(5), 15000)
            }
            return DiagnosticUtils.processTrackFile
        }

        // Accepts 13 to 128 characters made of hex digits in either case and '-'; for example a
        // 36-character UUID passes and a 12-character hex string fails.
        @JvmStatic
        fun isHexString(value: String?): Boolean {
            val len = if (value != null) value.length else 0
            if (len >= 13 && len <= 128) {
                for (i in 0 until len) {
                    val c = value!!.get(i)
                    if ((c < '0' || c > '9') && (c < 'a' || c > 'f') && (c < 'A' || c > 'F') && c != '-') {
                        return false
                    }
                }
                return true
            } else {
                return false
            }
        }

        // Combines two characters as (first << 7) + second; "AB" at index 0 gives 65*128+66 =
        // 8386. The caller must make sure index+1 is within the string.
        @JvmStatic
        fun readCharPair(index: Int, value: String): Int {
            return (value.get(index).code shl 7) + value.get(index + 1).code
        }

        // Appends "pid tag msg millis" plus a newline when the track file can be created; every
        // Throwable, including a write failure, is silently dropped.
        @JvmStatic
        fun writeTrackLog(tag: String?, msg: String?) {
            try {
                val file = getOrCreateTrackFile()
                if (file != null) {
                    StaticHelpers.writeText(
                        file,
                        "" + DiagnosticUtils.processId + " " + tag + " " + msg + " " + System.currentTimeMillis() + "\n",
                        true
                    )
                }
            } catch (t: Throwable) {
            }
        }

        // Like getDayTrackDir but uses currentTime / 86400000 directly, which gives the same day
        // for non-negative times; a null process name yields null.
        @JvmStatic
        fun getProcessTrackFile(currentTime: Long, processName: String?): File? {
            return if (processName == null) {
                null
            } else {
                val context = O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę
                File(
                    InsightUtils.getCachedFilesDir(context),
                    "apminsight/ProcessTrack/" + currentTime / 86400000 + "/" + processName.replace(
                        ':',
                        '_'
                    ) + ".txt"
                )
            }
        }

        // Registers the manager created by reflection; if creation or registration throws, it
        // tries the other navigation manager.
        @JvmStatic
        fun tryAmapNavigation() {
            try {
                CommonUtils.register(
                    AppInfoUtils.reflectNewInstance("com.dream.navigation.amap.AmapNavigationManager")
                )
            } catch (e: Exception) {
                tryHuaweiNavigation()
                return
            }
        }

        @JvmStatic
        fun tryHuaweiNavigation() {
            try {
                CommonUtils.register(
                    AppInfoUtils.reflectNewInstance("com.dream.navigation.huawei.HuaweiNavigationManager")
                )
            } catch (e: Exception) {
                tryAmapNavigation()
                return
            }
        }

        // Builds an Intent whose "extra_oauth_result_json" extra holds {"code":code,"msg":msg} as
        // a string, leaving out "msg" when it is null or empty.
        @JvmStatic
        fun buildOauthResult(code: Int, msg: String?): Intent {
            val result = Intent()
            val json = JSONObject()
            try {
                json.put("code", code)
                if (!TextUtils.isEmpty(msg)) {
                    json.put("msg", msg)
                }
            } catch (e: JSONException) {
                TaskScheduler.logError(e)
            }
            result.putExtra("extra_oauth_result_json", json.toString())
            return result
        }

        @JvmStatic
        val vodSettingsHost: String?
            get() {
                // Without a config, an error is logged with a NullPointerException attached for
                // its stack trace, and null is returned instead of thrown.
                val config: Config? = Env.getConfig()
                if (config == null) {
                    Log.e(
                        "TTSDK",
                        "Call Env.init first!",
                        NullPointerException("TTSDK init config is null!")
                    )
                    return null
                }
                // Only the region "mya" selects the regional host; every other region, including
                // null, gets the default host.
                if (TextUtils.equals(config.appRegion, "mya")) {
                    return "vod-settings.ap-southeast-1.volcvod.com"
                } else {
                    return "vod-settings.volcvod.com"
                }
            }

        @JvmStatic
        fun getDayTrackDir(time: Long): File {
            return File(
                InsightUtils.getCachedFilesDir(O0OOou168O0OOoua9au168_2.oOooOęoOooOၑę),
                "apminsight/ProcessTrack/" + (time - time % 86400000) / 86400000
            )
        }

        // Passes an empty message, so the resulting JSON is just {"code":-201}.
        @JvmStatic
        val buildCancelResult: Intent
            get() = buildOauthResult(-201, "")

        // Builds a value that is null, one element, or an ArrayList of elements. For example,
        // appending b to a gives a new list [a,b], and appending c to that list adds to the same
        // list, giving [a,b,c].
        @JvmStatic
        fun appendToList(list: Any?, obj: Any?): Any? {
            var list = list
            if (list == null) {
                // The first element is stored bare; if it is itself an ArrayList, later appends
                // add into that list.
                list = obj
            } else if (list is ArrayList<*>) {
                (list as ArrayList<Any?>).add(obj)
            } else {
                val temp = ArrayList<Any?>(4)
                temp.add(list)
                temp.add(obj)
                list = temp
            }
            return list
        }

        @JvmStatic
        fun equalsOrBothEmpty(a: String?, b: String?): Boolean {
            // Null and "" count as equal to each other; otherwise both strings must be non-null
            // and equal.
            return TextUtils.isEmpty(a) && TextUtils.isEmpty(b) || a != null && a == b
        }
    }
}
