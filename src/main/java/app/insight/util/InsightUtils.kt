/*
 * Resolves and caches storage locations under the app's files directory for crash logs, custom
 * files and per-day track info, then layers crash-reporting helpers on top: stamping unique keys,
 * snapshotting the main stack, and turning caught throwables into ENSURE events that are
 * dispatched and uploaded. It also sends user-profile uploads, throttled by the per-type arrays
 * lastRunTimes and lastHashCodes. A separate path builds a complete Glide component registry and
 * then lets library and app modules extend it. The rest covers string comparison, tagged logging,
 * system-property lookup, and media and intent queries. Mutable state lives in public static
 * fields that are filled lazily on first use and not refreshed afterwards, so the first successful
 * call decides later results.
 */
package app.insight.util

import app.support.StringHelper
import applog.AppLogEngine
import bitmap.BitmapResourceEncoder
import bitmap.BitmapSampler
import bitmap.DecoderComponent
import bitmap.DefaultHeaderParser
import bitmap.ExifHeaderParser
import bitmap.PlatformBitmapDecoder
import bitmap.SampledBitmapDecoder
import bitmap.UnitDecoder
import bitmap.VideoFrameDecoder
import catcher.CatchReporter
import codec.CodecComponent
import compat.ResolveFlagsCompat
import core.CodecAdapter
import core.PendingTask
import decoder.BitmapResourceDecoder
import dispatch.CrashDispatcher
import encode.BitmapBytesTranscoder
import event.CrashEvent
import event.EnsureEvent
import event.LineNumberResolver
import keys.KeyParams
import loader.AssetLoaderFactory
import loader.ContextLoaderFactory
import loader.FileLoaderFactory
import loader.RemoteUrl
import loader.ResourceLoaderFactory
import loader.TypedLoaderFactory
import loader.UnitLoaderFactory
import loader.UriLoaderFactory
import loader.UrlLoaderFactory
import logging.LogHelper
import media.MediaStoreLoaderFactory
import monitor.MonitorLog
import profile.HalfScreenAdCallback
import profile.ProfileCallback
import profile.ProfileListener
import resource.ResourceComponent
import stack.StackUtils
import transcode.TranscodeComponent
import upload.ExceptionUploader

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.FileObserver
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.TextUtils

import com.apm.applog.AppLog
import com.apm.insight.CrashType
import com.apm.insight.O0OOou168O0OOoua9au168_2
import com.apm.insight.entity.Header
import com.apm.insight.n.O0oo0u174O0oo0u1009u174_2
import com.apm.insight.n.Oo00ou180Oo00ouab0u180_2
import com.bumptech.glide.O0oOou173O0oOou9c8u173_2
import com.bumptech.glide.gifdecoder.GifDecoder
import com.bumptech.glide.load.data.InputStreamRewinder
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.gif.GifDrawableEncoder
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder
import com.bumptech.glide.load.resource.gif.StreamGifDecoder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.module.GlideModule
import com.bytedance.applog.IAppLogInstance
import com.dream.baselib.utils.StaticHelpers
import com.hjq.permissions.permission.base.IPermission
import com.orhanobut.logger.Logger

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.math.BigInteger
import java.net.URL
import java.nio.ByteBuffer
import java.util.Properties

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.O0o00u16cO0o00u339u16c_2
import kotlinx.coroutines.OOo0u17bOOo0uaedu17b_2
import kotlinx.coroutines.internal.O0Oo0u169O0Oo0uc92u169_2

import org.json.JSONException
import org.json.JSONObject

/**
 * InsightUtils 工具类
 */
abstract class InsightUtils {

    companion object {

        /**
         * Holds the first resolved files path, or the fallback. A null or empty value makes
         * getCachedFilesDir recompute it. Every directory helper below builds on this value.
         */
        @JvmField
        var cachedFilesPath: String? = null

        @JvmStatic
        fun getCachedFilesDir(context: Context): String? {
            // TextUtils.isEmpty treats both null and "" as unset, so an empty assignment is
            // recomputed on the next call.
            if (TextUtils.isEmpty(cachedFilesPath)) {
                cachedFilesPath = try {
                    // If reading filesDir throws, the fallback path is cached instead, and later
                    // calls keep returning it even once the context could answer.
                    context.filesDir.absolutePath
                } catch (e: Exception) {
                    val defaultPath = "/sdcard/"
                    e.printStackTrace()
                    defaultPath
                }
            }
            return cachedFilesPath
        }

        /**
         * Cached by getTrackInfoDir on first use. The day index is fixed at that moment, so a
         * process running past a UTC day boundary keeps the first day's directory.
         */
        @JvmField
        var trackInfoDir: File? = null

        // 按天分目录：时间戳换算为自纪元起的天数
        @JvmStatic
        fun getTrackInfoDir(): File? {
            if (trackInfoDir == null) {
                // The day index is whole days since the epoch in UTC. For example, 172805000 ms
                // gives (172805000 - 5000) / 86400000 = 2, so the path is
                // apminsight/TrackInfo/2/<suffix>.
                val currentTimeMillis = System.currentTimeMillis()
                trackInfoDir = File(
                    getCachedFilesDir(O0OOou168O0OOoua9au168_2.`oOooOęoOooOၑę`),
                    "apminsight/TrackInfo/" + (currentTimeMillis - currentTimeMillis % 86400000L) / 86400000L + "/" + O0OOou168O0OOoua9au168_2.`O0O0oŦO0O0oࢼŦ`()
                )
            }
            return trackInfoDir
        }

        @JvmStatic
        fun getCustomFileDir(context: Context): File {
            // Not cached: the path string is rebuilt on every call, and the directory is not
            // created here.
            return File("${getCachedFilesDir(context)}/apminsight/CustomFile/${O0OOou168O0OOoua9au168_2.`O0O0oŦO0O0oࢼŦ`()}")
        }

        @JvmStatic
        fun getIntSystemProperty(name: String, defaultValue: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int {
            // Widens to the long variant and narrows back. The narrowing is lossless because the
            // bounds come from Int values. With the default min of 1, a property set to "0" throws
            // instead of returning 0.
            return getLongSystemProperty(name, defaultValue.toLong(), min.toLong(), max.toLong()).toInt()
        }

        @JvmStatic
        fun getCrashCommonLogDir(context: Context): File? {
            // Cached on first call, so the context passed the first time fixes the path for all
            // later callers.
            if (crashCommonLogDir == null) {
                crashCommonLogDir =
                    File(getCachedFilesDir(context) + "/apminsight/CrashCommonLog/" + O0OOou168O0OOoua9au168_2.`O0O0oŦO0O0oࢼŦ`())
            }
            return crashCommonLogDir
        }

        @JvmField
        var crashCommonLogDir: File? = null

        @JvmStatic
        fun getCrashCommonLogFile(context: Context, crashId: String): File {
            // Unlike getCrashCommonLogDir, this path puts crashId directly under CrashCommonLog,
            // without the suffix segment from O0OOou168O0OOoua9au168_2.
            return File("${getCachedFilesDir(context)}/apminsight/CrashCommonLog/$crashId")
        }

        @JvmStatic
        fun getCustomFile(context: Context, path: String): File {
            return File("${getCachedFilesDir(context)}/apminsight/CustomFile/$path")
        }

        @JvmStatic
        fun getCrashJavaDir(context: Context): File {
            // Built fresh each call with File(parent, child), which inserts the separator, so the
            // result does not depend on a trailing slash in the cached path.
            return File(getCachedFilesDir(context), "apminsight/CrashLogJava")
        }

        @JvmField
        var nativeCrashDir: File? = null

        @JvmStatic
        fun getNativeCrashDir(): File? {
            // Reads the field once; after the first call the cached File is returned without
            // consulting the context again.
            var file = nativeCrashDir
            if (file == null) {
                // The context comes from the static field on O0OOou168O0OOoua9au168_2 rather than
                // from a parameter, so this must not run before that field is set.
                val context = O0OOou168O0OOoua9au168_2.`oOooOęoOooOၑę`
                if (nativeCrashDir == null) {
                    nativeCrashDir = File(getCachedFilesDir(context), "apminsight/CrashLogNative")
                }
                file = nativeCrashDir
            }
            return file
        }

        // 复用可重用的 CancellableContinuation，否则新建
        @JvmStatic
        fun intercepted(continuation: Continuation<*>): O0o00u16cO0o00u339u16c_2 {
            // Only an O0Oo0u169O0Oo0uc92u169_2 can carry an instance that may be claimed. Any
            // other continuation gets a new O0o00u16cO0o00u339u16c_2 built with 1 as the first
            // argument.
            if (continuation !is O0Oo0u169O0Oo0uc92u169_2) {
                return O0o00u16cO0o00u339u16c_2(1, continuation)
            }
            val dispatched = continuation
            var reusable: O0o00u16cO0o00u339u16c_2? = null
            var claimed: O0o00u16cO0o00u339u16c_2? = null
            // Spins on the field read through the shared updater until it can either claim an
            // existing O0o00u16cO0o00u339u16c_2 or record the marker. Any value that is neither of
            // those, the marker, nor a Throwable throws IllegalStateException.
            loop@ while (true) {
                val updater = O0Oo0u169O0Oo0uc92u169_2.`O0OooūO0Oooېū`
                val state: Any? = updater.get(dispatched)
                val marker = kotlinx.coroutines.internal.oOooOu119oOooOu1051u119.`oOoOŞoOoO๓Ş`
                // An empty field is overwritten with the marker and nothing is claimed, so
                // execution falls through to building a new instance with 2.
                if (state == null) {
                    updater.set(dispatched, marker)
                    claimed = null
                    break
                }
                if (state is O0o00u16cO0o00u339u16c_2) {
                    // Retries the compare-and-set while the field still holds the same object. If
                    // another thread replaced it, the outer loop re-reads and classifies the new
                    // value.
                    do {
                        if (updater.compareAndSet(dispatched, state, marker)) {
                            claimed = state
                            break@loop
                        }
                    } while (updater.get(dispatched) === state)
                    continue
                }
                // When the field already holds the marker or a Throwable, no branch breaks out, so
                // the loop keeps re-reading until another thread changes the field.
                if (state !== marker && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state " + state)
                }
            }
            // A claimed instance is reused only when its state is not an OOo0u17bOOo0uaedu17b_2
            // with a non-null field. In that case the instance calls its own method and the code
            // falls through to a new instance.
            if (claimed != null) {
                val stateUpdater = O0o00u16cO0o00u339u16c_2.`O0Oo0ũO0Oo0ಒũ`
                val state: Any? = stateUpdater.get(claimed)
                if (state is OOo0u17bOOo0uaedu17b_2 && state.`oOOooşoOOooವş` != null) {
                    claimed.`O0ooŵO0ooॷŵ`()
                } else {
                    // Before reuse, the claimed instance gets 536870911 in one field and the
                    // oOooou11aoOooou44eu11a singleton as its state, so it starts from the same
                    // values every time it is handed out.
                    O0o00u16cO0o00u339u16c_2.`O0OOoŨO0OOoચŨ`.set(claimed, 536870911)
                    stateUpdater.set(claimed, kotlinx.coroutines.oOooou11aoOooou44eu11a.`oOoOŞoOoO๓Ş`)
                    reusable = claimed
                }
                if (reusable != null) {
                    return reusable
                }
            }
            // Reached when nothing was claimed or the claimed instance was rejected. Here the
            // constructor gets 2 instead of the 1 used for other continuation types.
            return O0o00u16cO0o00u339u16c_2(2, continuation)
        }

        @JvmField
        var pendingCallback: PendingTask? = null

        @JvmField
        var fileObserver: FileObserver? = null

        // ANR信息存储
        @JvmField
        var anrState: ActivityManager.ProcessErrorStateInfo? = null

        @JvmField
        var anrCheckTime: Long = -30000L

        /**
         * Indexed by profileType (0 or 1). Each slot holds the string hash of a payload's JSON
         * text and starts at -1. uploadUserProfile only reads it.
         */
        @JvmField
        val lastHashCodes: IntArray = intArrayOf(-1, -1)

        /**
         * Starts at -1 so that now - (-1) is far above 60000 ms, meaning the first upload of each
         * type is never throttled.
         */
        @JvmField
        val lastRunTimes: LongArray = longArrayOf(-1L, -1L)

        /**
         * Allow-list for the request header. JSONObject(source, names) copies only the listed
         * names that exist in the device header and skips missing ones.
         */
        @JvmField
        val headerKeys: Array<String> = arrayOf(
            "aid",
            "region",
            "os",
            "package",
            "app_version",
            "sdk_version",
            "os_version",
            "device_model",
            "resolution",
            "language",
            "timezone",
            "access",
            "display_name",
            "channel",
            "carrier",
            "app_language",
            "app_region",
            "tz_name",
            "tz_offset",
            "install_id",
            "openudid",
            "mcc_mnc",
            "rom",
            "manifest_version_code",
            "device_manufacturer",
            "clientudid",
            "sig_hash",
            "display_density",
            "os_api",
            "update_version_code",
            "density_dpi",
            "version_code",
            "sim_serial_number",
            "release_build",
            "udid",
            "cpu_abi",
            "google_aid",
            "is_harmony_os"
        )

        /**
         * Index 0 maps to "setOnce" and index 1 to "synchronize"; this name becomes the last path
         * segment of the profile URL.
         */
        @JvmField
        val profileOperations: Array<String> = arrayOf("setOnce", "synchronize")

        /**
         * Set once under the class lock by isAppLogAvailable. It stays null while the class cannot
         * be loaded, so each call retries until it succeeds.
         */
        @JvmField
        var appLogClass: Class<*>? = null

        /**
         * Gates only the Logger output; logTagDebug and logTagError still record into LogRecorder
         * when it is false.
         */
        @JvmField
        var logEnabled = true

        @JvmField
        var cachedString: String? = null

        @JvmField
        var lastTimestamp: Long = -1L

        @JvmField
        var initialized = false

        /**
         * Cache for getEncryptionKey; it stays null until the first call computes it.
         */
        @JvmField
        var encryptionKey: ByteArray? = null

        @JvmField
        var rawBytes: ByteArray? = null

        // 距上次执行不足 60 秒直接失败；资料未变化时直接回调成功
        @JvmStatic
        fun uploadUserProfile(
            engine: AppLogEngine,
            profileType: Int,
            payload: JSONObject?,
            sendCallback: ProfileListener?,
            handler: Handler?
        ) {
            // profileType indexes both tracking arrays, so any value other than 0 or 1 throws
            // ArrayIndexOutOfBoundsException before any callback runs.
            val timeElapsed = System.currentTimeMillis() - lastRunTimes[profileType]
            var changed = false
            val expired = timeElapsed > 60000L
            // A null payload never counts as changed, so an unthrottled call with null reports
            // onSuccess without sending. A hash equal to the stored one is also treated as
            // unchanged.
            if (payload != null && lastHashCodes[profileType] != payload.toString().hashCode()) {
                changed = true
            }
            LogHelper.debug("exec $profileType, $expired, $changed", null)
            // The throttle check runs before the change check, so even a changed payload gets
            // onFail(4) inside the 60-second window.
            if (!expired) {
                if (sendCallback != null) {
                    sendCallback.onFail(4)
                }
                return
            }
            if (changed) {
                val context = AppLog.getContext()
                val deviceId = engine.deviceInfo.headerJson.optString("device_id", "")
                val appId = engine.deviceInfo.getAppId()
                val profileUri = engine.uriConfig.profileUri
                // All three values must be non-empty; otherwise nothing is sent and the listener
                // gets onFail(3).
                if (!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(profileUri)) {
                    val url = profileUri + String.format("/service/api/v3/userprofile/%s/%s", appId, profileOperations[profileType])
                    val requestBody = JSONObject()
                    try {
                        val header = engine.deviceInfo.getHeader()
                        var headerJson: JSONObject
                        try {
                            // sdk_version and tz_offset are re-put as strings whatever their
                            // original types. A JSONException here falls back to an empty header,
                            // and the request still goes out.
                            headerJson = JSONObject(header, headerKeys)
                            headerJson.put("sdk_version", header.opt("sdk_version").toString())
                            headerJson.put("tz_offset", header.opt("tz_offset").toString())
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            headerJson = JSONObject()
                        }
                        requestBody.put("header", headerJson)
                        requestBody.put("profile", payload)
                        val userHeader = engine.deviceInfo.getHeader()
                        val userJson = JSONObject()
                        userJson.put("device_id", userHeader.opt("device_id"))
                        userJson.put("user_id", userHeader.opt("user_id"))
                        userJson.put("ssid", userHeader.opt("ssid"))
                        requestBody.put("user", userJson)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    val requestBodyString = requestBody.toString()
                    // The listener is handed to ProfileCallback, so for a request that is actually
                    // sent, the outcome is reported through that object rather than by this
                    // method.
                    val callback = ProfileCallback(profileType, payload, sendCallback)
                    val runnable = HalfScreenAdCallback(url, appId, requestBodyString, callback, context)
                    // With a handler, the request runs on that handler's thread. Without one, it
                    // runs synchronously on the caller's thread, and a warning is logged first if
                    // that is the main thread.
                    if (handler != null) {
                        handler.post(runnable)
                    } else {
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            LogHelper.warnMainThread(null)
                        }
                        runnable.run()
                    }
                    return
                }
                if (sendCallback != null) {
                    sendCallback.onFail(3)
                }
            } else if (sendCallback != null) {
                sendCallback.onSuccess()
            }
        }

        /**
         * 为崩溃信息写入 unique_key；有 header 时写入 header
         */
        @JvmStatic
        fun putUniqueKey(
            crashEvent: CrashEvent?,
            header: Header?,
            crashType: CrashType?
        ) {
            if (crashEvent != null) {
                // The key is written into the event's own data unless a header is given. In that
                // case it goes into the header's JSON, and the method returns silently if that
                // JSON is null.
                var headerInfo: JSONObject? = crashEvent.data
                if (headerInfo != null && crashType != null) {
                    val crashTime = headerInfo.optLong("crash_time")
                    val crashBundleId = O0OOou168O0OOoua9au168_2.`O000oŠO000o͗Š`().`oOooOęoOooOၑę`()
                    // Nothing is written when crash_time is missing or not positive, or when the
                    // crash type's name is empty.
                    if (crashTime > 0L && !TextUtils.isEmpty(crashType.getName())) {
                        try {
                            // For example, bundle id "abc" and crash_time 1000 give
                            // "android__abc_1000_" followed by the crash type's string form.
                            val crashInfo = "android__" + crashBundleId + "_" + crashTime + "_" + crashType
                            if (header != null) {
                                headerInfo = header.`oOooOęoOooOၑę`
                                if (headerInfo == null) {
                                    return
                                }
                            }
                            headerInfo.put("unique_key", crashInfo)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun ensureActive(context: CoroutineContext) {
            // A context without a Job is never treated as cancelled. Any job that is not active
            // throws its cancellation exception, including a completed one.
            val job = context[Job]
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        @JvmStatic
        fun getCombinedString(): String {
            // Concatenates two StaticHelpers.hiddenText results in order and recomputes them on
            // every call; nothing is cached.
            return StaticHelpers.hiddenText("")
                .plus(StaticHelpers.hiddenText(""))
        }

        @JvmStatic
        fun readTrackInfo(time: Long, name: String): String? {
            // Uses the same day-index layout as getTrackInfoDir, but for any timestamp and file
            // name. On failure it returns the exception's message (possibly null) instead of
            // throwing, so callers get either the file text or the error text.
            return try {
                StaticHelpers.readText(
                    File(
                        getCachedFilesDir(O0OOou168O0OOoua9au168_2.`oOooOęoOooOၑę`),
                        "apminsight/TrackInfo/" + (time - time % 86400000L) / 86400000L + "/" + name
                    )
                )
            } catch (e: Throwable) {
                e.message
            }
        }

        @JvmStatic
        fun getMainStackInfo(): JSONObject? {
            return try {
                // Captures the main thread's frames from the calling thread. thread_number is
                // always 1, and any failure is reported under "NPTH_CATCH" and yields null.
                val stackTrace = Looper.getMainLooper().thread.stackTrace
                val json = JSONObject()
                json.put("thread_number", 1)
                json.put("mainStackFromTrace", StackUtils.stackToString(stackTrace))
                json
            } catch (e: Throwable) {
                CatchReporter.report("NPTH_CATCH", e)
                null
            }
        }

        @JvmStatic
        fun putCustomData(map: Map<*, *>?, event: EnsureEvent) {
            try {
                val json = JSONObject()
                if (map != null) {
                    for (key in map.keys) {
                        // Keys are cast to String, so a non-String key throws, and the catch drops
                        // the whole custom object because the put below never runs. A null map
                        // adds nothing.
                        json.put(key as String, map[key])
                    }
                    event.put("custom", json)
                }
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun copyBytes(dst: ByteArray?, start: Int, src: ByteArray?) {
            if (start < 0) {
                throw IllegalArgumentException("start should be more than zero!")
            }
            // For example, with dst size 10 and src size 4, start 6 copies into indices 6..9,
            // while start 7 gives end 11 > 10 and throws with a message built by
            // StringHelper.appendDifference.
            if (dst == null || dst.isEmpty()) {
                throw IllegalArgumentException("dst array should not be null or empty")
            }
            if (src == null || src.isEmpty()) {
                throw IllegalArgumentException("src array should not be null or empty")
            }
            if (dst.size < src.size) {
                throw IllegalArgumentException("dst array length should be longer than:" + src.size)
            }
            val end = src.size + start
            if (dst.size < end) {
                val builder = StringBuilder("start should be less than:")
                throw IllegalArgumentException(StringHelper.appendDifference(dst.size, src.size, builder))
            }
            System.arraycopy(src, 0, dst, start, src.size)
        }

        @JvmStatic
        fun canResolveActivity(context: Context, intent: Intent?): Boolean {
            if (intent == null) {
                return false
            }
            // A null intent or a missing package manager yields false instead of throwing.
            val packageManager = context.packageManager ?: return false
            // API 33 and above take the ResolveFlagsCompat flags object; older releases take the
            // int MATCH_DEFAULT_ONLY. Both restrict matches to activities that accept the default
            // category.
            if (StaticHelpers.isApi33OrAbove()) {
                return !packageManager.queryIntentActivities(intent, ResolveFlagsCompat.matchDefaultOnly()).isEmpty()
            }
            return !packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()
        }

        @JvmStatic
        fun toArrayList(vararg items: Any?): ArrayList<Any?> {
            // The capacity is presized to the argument count; order and null elements are kept as
            // given.
            val list = ArrayList<Any?>(items.size)
            if (items.isEmpty()) {
                return list
            }
            for (item in items) {
                list.add(item)
            }
            return list
        }

        // 以 RSA 参数计算并缓存密钥字节
        @JvmStatic
        fun getEncryptionKey(): ByteArray {
            // There is no locking, so concurrent first calls may each compute the value. The
            // computation is deterministic, so all of them store the same bytes.
            val cached = encryptionKey
            if (cached != null) {
                return cached
            }
            // Computes base^exponent mod modulus. BigInteger.toByteArray uses big-endian two's
            // complement, so a leading zero sign byte can make the array one byte longer than the
            // modulus.
            val key = BigInteger(KeyParams.base)
                .modPow(BigInteger(KeyParams.exponent), BigInteger(KeyParams.modulus)).toByteArray()
            encryptionKey = key
            // The cached array itself is returned, so a caller that mutates it changes what every
            // later call receives.
            return key
        }

        @JvmStatic
        fun containsString(value: String?, list: ArrayList<String>): Boolean {
            if (list.isEmpty()) {
                return false
            }
            for (item in list) {
                // Linear scan using stringEqualsFromEnd; a null value never matches, so it returns
                // false for any list.
                if (stringEqualsFromEnd(value, item)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun reportException(
            target: Any?,
            throwable: Throwable?,
            message: String?,
            ensureFlag: Boolean,
            customData: Map<*, *>?,
            category: String?,
            label: String?
        ) {
            try {
                // Returns early when the upload-limit check for target says everything is limited.
                if (Oo00ou180Oo00ouab0u180_2.`oOooOęoOooOၑę`(target)) {
                    MonitorLog.info("[reportException]upload limit all.")
                    return
                }
                if (throwable == null) {
                    return
                }
                val stackTrace = throwable.stackTrace
                // An empty stack trace throws on the index; the catch below logs that through
                // MonitorLog.error, so no event is produced.
                val element = stackTrace[0] ?: return
                val stack = StackUtils.getStackString(throwable)
                // A throwable whose stack text comes out empty is dropped before any event is
                // built.
                if (TextUtils.isEmpty(stack)) {
                    return
                }
                val event = EnsureEvent.create(
                    element, stack, message, Thread.currentThread().name, ensureFlag, category, label
                )
                if (target != null) {
                    // The exception line number is resolved only when a target is given.
                    event.put("exception_line_num", LineNumberResolver.resolve(target, throwable, stackTrace))
                }
                putCustomData(customData, event)
                // The event is first dispatched locally as ENSURE, then passed with target to
                // O0oo0u174O0oo0u1009u174_2, and finally its data is uploaded. Any exception along
                // the way is caught and logged, never rethrown.
                CrashDispatcher.getInstance().dispatch(CrashType.ENSURE, event)
                O0oo0u174O0oo0u1009u174_2.`oOoooĚoOoooюĚ`(target, event)
                MonitorLog.info("[reportException] $message")
                ExceptionUploader.getInstance()
                ExceptionUploader.upload(event.data)
            } catch (e: Throwable) {
                MonitorLog.error(e)
            }
        }

        @JvmStatic
        fun containsPermission(list: ArrayList<IPermission>, permission: IPermission): Boolean {
            if (list.isEmpty()) {
                return false
            }
            for (item in list) {
                val name = item.permissionName
                // Matches on permission name only, so two distinct IPermission objects with the
                // same name count as equal.
                if (stringEqualsFromEnd(permission.permissionName, name)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun containsPermissionName(collection: Collection<IPermission>, name: String?): Boolean {
            if (collection.isEmpty()) {
                return false
            }
            for (permission in collection) {
                // Same name comparison as containsPermission, but against a raw name and over any
                // Collection; a null name never matches.
                if (stringEqualsFromEnd(permission.permissionName, name)) {
                    return true
                }
            }
            return false
        }

        // 创建 Glide 组件注册表并注册各模块
        @JvmStatic
        fun createRegistry(
            glide: com.bumptech.glide.oOooou11aoOooou44eu11a,
            modules: List<GlideModule>,
            module: AppGlideModule?
        ): O0oOou173O0oOou9c8u173_2 {
            // A new registry is built on every call. Only the bitmap pool, array pool and context
            // are shared with other registries built from the same glide object.
            val bitmapPool = glide.`oOoOŞoOoO๓Ş`
            val glideContext = glide.`O000oŠO000o͗Š`
            val applicationContext = glideContext.applicationContext
            val experiments = glideContext.`O0OOoŨO0OOoચŨ`
            val registry = O0oOou173O0oOou9c8u173_2()
            val defaultParser = DefaultHeaderParser()
            val parserRegistry = registry.`O0O0oŦO0O0oࢼŦ`
            // The parser list is mutated under its own lock. The default parser is always added
            // first, and the EXIF parser follows only on API 27 (O_MR1) and above.
            synchronized(parserRegistry) {
                parserRegistry.parsers.add(defaultParser)
            }
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= Build.VERSION_CODES.O_MR1) {
                val exifParser = ExifHeaderParser()
                val exifParserRegistry = registry.`O0O0oŦO0O0oࢼŦ`
                synchronized(exifParserRegistry) {
                    exifParserRegistry.parsers.add(exifParser)
                }
            }
            val resources = applicationContext.resources
            val parsers = registry.`O000oŠO000o͗Š`()
            val arrayPool = glide.`O00ooťO00ooӂť`
            val byteBufferGifDecoder = ByteBufferGifDecoder(applicationContext, parsers, bitmapPool, arrayPool)
            val parcelDecoder = VideoFrameDecoder(bitmapPool, CodecComponent(12))
            val sampler = BitmapSampler(registry.`O000oŠO000o͗Š`(), resources.displayMetrics, bitmapPool, arrayPool)
            val byteBufferDecoder: BitmapResourceDecoder
            val streamDecoder: BitmapResourceDecoder
            // On API 28 and above with the experiment class present as a key, both bitmap decoders
            // become PlatformBitmapDecoder. Otherwise both share one BitmapSampler; on API 27, for
            // example, the sampler path is used whether or not the key is present.
            if (sdkInt >= Build.VERSION_CODES.P && experiments.experiments.containsKey(com.bumptech.glide.oOoOu15eoOoOue53u15e_2::class.java)) {
                streamDecoder = PlatformBitmapDecoder(1)
                byteBufferDecoder = PlatformBitmapDecoder(0)
            } else {
                byteBufferDecoder = SampledBitmapDecoder(sampler, 0)
                streamDecoder = DecoderComponent(2, sampler, arrayPool)
            }
            // Adds animated Drawable decoders for InputStream and ByteBuffer under "Animation"
            // only on API 28 and above; each gets its own ResourceComponent.
            if (sdkInt >= Build.VERSION_CODES.P) {
                val animatedStreamDecoder = ResourceComponent(13, parsers, arrayPool)
                registry.`oOOooşoOOooವş`(
                    com.bumptech.glide.load.resource.drawable.oOooOu119oOooOu1051u119(animatedStreamDecoder, 1),
                    InputStream::class.java, Drawable::class.java, "Animation"
                )
                val animatedBufferDecoder = ResourceComponent(13, parsers, arrayPool)
                registry.`oOOooşoOOooವş`(
                    com.bumptech.glide.load.resource.drawable.oOooOu119oOooOu1051u119(animatedBufferDecoder, 0),
                    ByteBuffer::class.java, Drawable::class.java, "Animation"
                )
            }
            val resourceDrawableDecoder =
                ResourceDrawableDecoder(applicationContext)
            val bitmapEncoder = BitmapResourceEncoder(arrayPool)
            val bytesTranscoder = BitmapBytesTranscoder()
            // This JPEG quality 100 transcoder is shared by the Bitmap-to-bytes and
            // Drawable-to-bytes registrations below.
            bytesTranscoder.compressFormat = Bitmap.CompressFormat.JPEG
            bytesTranscoder.quality = 100
            val gifBytesTranscoder = CodecComponent(13)
            val contentResolver = applicationContext.contentResolver
            registry.`oOoooĚoOoooюĚ`(ByteBuffer::class.java, CodecComponent(5))
            registry.`oOoooĚoOoooюĚ`(InputStream::class.java, CodecAdapter(arrayPool, 24))
            registry.`oOOooşoOOooವş`(byteBufferDecoder, ByteBuffer::class.java, Bitmap::class.java, "Bitmap")
            registry.`oOOooşoOOooವş`(streamDecoder, InputStream::class.java, Bitmap::class.java, "Bitmap")
            val fingerprint = Build.FINGERPRINT
            // The ParcelFileDescriptor sampled decoder, and the matching rewinder further down,
            // are skipped when the build fingerprint is exactly "robolectric".
            if ("robolectric" != fingerprint) {
                registry.`oOOooşoOOooವş`(
                    SampledBitmapDecoder(sampler, 1),
                    ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap"
                )
            }
            registry.`oOOooşoOOooವş`(
                VideoFrameDecoder(bitmapPool, CodecComponent()),
                AssetFileDescriptor::class.java, Bitmap::class.java, "Bitmap"
            )
            // parcelDecoder is registered after the sampled ParcelFileDescriptor decoder, and is
            // reused below to build the ParcelFileDescriptor BitmapDrawable decoder.
            registry.`oOOooşoOOooವş`(parcelDecoder, ParcelFileDescriptor::class.java, Bitmap::class.java, "Bitmap")
            // The same unitFactory instance is registered for pairs whose source and target
            // classes are equal: Bitmap, GifDecoder, File, Uri and Drawable.
            val unitFactory = UnitLoaderFactory.instance
            registry.`oOooOęoOooOၑę`(Bitmap::class.java, Bitmap::class.java, unitFactory)
            registry.`oOOooşoOOooವş`(UnitDecoder(0), Bitmap::class.java, Bitmap::class.java, "Bitmap")
            registry.`oOoOŞoOoO๓Ş`(Bitmap::class.java, bitmapEncoder)
            // Each BitmapDrawable decoder wraps the Bitmap decoder for the same source type
            // together with resources, so both outputs share one decoding path per source.
            registry.`oOOooşoOOooವş`(
                DecoderComponent(resources, byteBufferDecoder),
                ByteBuffer::class.java, BitmapDrawable::class.java, "BitmapDrawable"
            )
            registry.`oOOooşoOOooವş`(
                DecoderComponent(resources, streamDecoder),
                InputStream::class.java, BitmapDrawable::class.java, "BitmapDrawable"
            )
            registry.`oOOooşoOOooವş`(
                DecoderComponent(resources, parcelDecoder),
                ParcelFileDescriptor::class.java, BitmapDrawable::class.java, "BitmapDrawable"
            )
            registry.`oOoOŞoOoO๓Ş`(BitmapDrawable::class.java, ResourceComponent(12, bitmapPool, bitmapEncoder))
            // The stream GIF decoder wraps byteBufferGifDecoder, so InputStream GIFs end up in the
            // same decoder as ByteBuffer GIFs.
            registry.`oOOooşoOOooವş`(
                StreamGifDecoder(parsers, byteBufferGifDecoder, arrayPool),
                InputStream::class.java, GifDrawable::class.java, "Animation"
            )
            registry.`oOOooşoOOooವş`(byteBufferGifDecoder, ByteBuffer::class.java, GifDrawable::class.java, "Animation")
            registry.`oOoOŞoOoO๓Ş`(GifDrawable::class.java, GifDrawableEncoder())
            registry.`oOooOęoOooOၑę`(GifDecoder::class.java, GifDecoder::class.java, unitFactory)
            registry.`oOOooşoOOooವş`(
                GifFrameResourceDecoder(bitmapPool),
                GifDecoder::class.java, Bitmap::class.java, "Bitmap"
            )
            registry.`oOOooşoOOooವş`(resourceDrawableDecoder, Uri::class.java, Drawable::class.java, "legacy_append")
            registry.`oOOooşoOOooವş`(
                DecoderComponent(1, resourceDrawableDecoder, bitmapPool),
                Uri::class.java, Bitmap::class.java, "legacy_append"
            )
            registry.`O0OOoŨO0OOoચŨ`(ByteBufferRewinder.Factory())
            registry.`oOooOęoOooOၑę`(File::class.java, ByteBuffer::class.java, TypedLoaderFactory(2))
            registry.`oOooOęoOooOၑę`(File::class.java, InputStream::class.java, FileLoaderFactory(1))
            registry.`oOOooşoOOooವş`(UnitDecoder(2), File::class.java, File::class.java, "legacy_append")
            registry.`oOooOęoOooOၑę`(File::class.java, ParcelFileDescriptor::class.java, FileLoaderFactory(0))
            registry.`oOooOęoOooOၑę`(File::class.java, File::class.java, unitFactory)
            registry.`O0OOoŨO0OOoચŨ`(InputStreamRewinder.Factory(arrayPool))
            if ("robolectric" != fingerprint) {
                registry.`O0OOoŨO0OOoચŨ`(ParcelFileDescriptorRewinder.Factory())
            }
            val resourceIdStreamFactory = ContextLoaderFactory(applicationContext, 2)
            val resourceIdAssetFactory = ContextLoaderFactory(applicationContext, 0)
            val resourceIdDrawableFactory = ContextLoaderFactory(applicationContext, 1)
            // intType is the primitive int class and javaObjectType is java.lang.Integer.
            // Registering each resource factory under both lets either boxed or primitive Int
            // models match.
            val intType = Int::class.java
            registry.`oOooOęoOooOၑę`(intType, InputStream::class.java, resourceIdStreamFactory)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, InputStream::class.java, resourceIdStreamFactory)
            registry.`oOooOęoOooOၑę`(intType, AssetFileDescriptor::class.java, resourceIdAssetFactory)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceIdAssetFactory)
            registry.`oOooOęoOooOၑę`(intType, Drawable::class.java, resourceIdDrawableFactory)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, Drawable::class.java, resourceIdDrawableFactory)
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, ContextLoaderFactory(applicationContext, 5))
            registry.`oOooOęoOooOၑę`(
                Uri::class.java, AssetFileDescriptor::class.java,
                ContextLoaderFactory(applicationContext, 4)
            )
            val resourceUriFactory = ResourceLoaderFactory(resources, 2)
            val resourceAssetFactory = ResourceLoaderFactory(resources, 0)
            val resourceStreamFactory = ResourceLoaderFactory(resources, 1)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, Uri::class.java, resourceUriFactory)
            registry.`oOooOęoOooOၑę`(intType, Uri::class.java, resourceUriFactory)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceAssetFactory)
            registry.`oOooOęoOooOၑę`(intType, AssetFileDescriptor::class.java, resourceAssetFactory)
            registry.`oOooOęoOooOၑę`(Int::class.javaObjectType, InputStream::class.java, resourceStreamFactory)
            registry.`oOooOęoOooOၑę`(intType, InputStream::class.java, resourceStreamFactory)
            registry.`oOooOęoOooOၑę`(String::class.java, InputStream::class.java, UrlLoaderFactory(0))
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, UrlLoaderFactory(0))
            registry.`oOooOęoOooOၑę`(String::class.java, InputStream::class.java, TypedLoaderFactory(5))
            registry.`oOooOęoOooOၑę`(String::class.java, ParcelFileDescriptor::class.java, TypedLoaderFactory(4))
            registry.`oOooOęoOooOၑę`(String::class.java, AssetFileDescriptor::class.java, TypedLoaderFactory(3))
            val uriType = Uri::class.java
            val streamType = InputStream::class.java
            val assets = applicationContext.assets
            registry.`oOooOęoOooOၑę`(uriType, streamType, AssetLoaderFactory(assets, 1))
            val assetUriType = Uri::class.java
            val assetFdType = AssetFileDescriptor::class.java
            val assetManager = applicationContext.assets
            registry.`oOooOęoOooOၑę`(assetUriType, assetFdType, AssetLoaderFactory(assetManager, 0))
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, ContextLoaderFactory(applicationContext, 6))
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, ContextLoaderFactory(applicationContext, 7))
            // The MediaStore-backed Uri loaders are registered only on API 29 (Q) and above.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                registry.`oOooOęoOooOၑę`(
                    Uri::class.java, InputStream::class.java,
                    MediaStoreLoaderFactory(applicationContext, 1)
                )
                registry.`oOooOęoOooOၑę`(
                    Uri::class.java, ParcelFileDescriptor::class.java,
                    MediaStoreLoaderFactory(applicationContext, 0)
                )
            }
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, UriLoaderFactory(contentResolver, 2))
            registry.`oOooOęoOooOၑę`(
                Uri::class.java, ParcelFileDescriptor::class.java,
                UriLoaderFactory(contentResolver, 1)
            )
            registry.`oOooOęoOooOၑę`(
                Uri::class.java, AssetFileDescriptor::class.java,
                UriLoaderFactory(contentResolver, 0)
            )
            registry.`oOooOęoOooOၑę`(Uri::class.java, InputStream::class.java, TypedLoaderFactory(6))
            registry.`oOooOęoOooOၑę`(URL::class.java, InputStream::class.java, TypedLoaderFactory(7))
            registry.`oOooOęoOooOၑę`(Uri::class.java, File::class.java, ContextLoaderFactory(applicationContext, 3))
            registry.`oOooOęoOooOၑę`(RemoteUrl::class.java, InputStream::class.java, UrlLoaderFactory(1))
            val byteBufferType = ByteBuffer::class.java
            val bytesToBufferFactory = TypedLoaderFactory(0)
            val byteArrayType = ByteArray::class.java
            registry.`oOooOęoOooOၑę`(byteArrayType, byteBufferType, bytesToBufferFactory)
            registry.`oOooOęoOooOၑę`(byteArrayType, InputStream::class.java, TypedLoaderFactory(1))
            registry.`oOooOęoOooOၑę`(Uri::class.java, Uri::class.java, unitFactory)
            registry.`oOooOęoOooOၑę`(Drawable::class.java, Drawable::class.java, unitFactory)
            registry.`oOOooşoOOooವş`(UnitDecoder(1), Drawable::class.java, Drawable::class.java, "legacy_append")
            // Transcoders cover Bitmap to BitmapDrawable and Bitmap to bytes. Drawable to bytes
            // combines the bitmap and GIF byte transcoders, and GifDrawable to bytes uses the GIF
            // one directly.
            registry.`O0Oo0ũO0Oo0ಒũ`(Bitmap::class.java, BitmapDrawable::class.java, CodecAdapter(resources))
            registry.`O0Oo0ũO0Oo0ಒũ`(Bitmap::class.java, byteArrayType, bytesTranscoder)
            registry.`O0Oo0ũO0Oo0ಒũ`(
                Drawable::class.java, byteArrayType,
                TranscodeComponent(10, bitmapPool, bytesTranscoder, gifBytesTranscoder)
            )
            registry.`O0Oo0ũO0Oo0ಒũ`(GifDrawable::class.java, byteArrayType, gifBytesTranscoder)
            // A separate frame decoder for ByteBuffer is added last under "legacy_append", along
            // with its BitmapDrawable wrapper.
            val bufferFrameDecoder = VideoFrameDecoder(bitmapPool, CodecComponent(10))
            registry.`oOOooşoOOooವş`(bufferFrameDecoder, ByteBuffer::class.java, Bitmap::class.java, "legacy_append")
            registry.`oOOooşoOOooವş`(
                DecoderComponent(resources, bufferFrameDecoder),
                ByteBuffer::class.java, BitmapDrawable::class.java, "legacy_append"
            )
            // Library modules run before the app module, so the app's registrations are applied
            // last. An AbstractMethodError from a module aborts the whole build with
            // IllegalStateException.
            for (glideModule in modules) {
                try {
                    glideModule.registerComponents(applicationContext, glide.glide, registry)
                } catch (e: AbstractMethodError) {
                    val message = "Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: " +
                            glideModule.javaClass.name
                    throw IllegalStateException(message, e)
                }
            }
            // A null app module is allowed; only the list modules then contribute.
            if (module != null) {
                module.registerComponents(applicationContext, glide.glide, registry)
            }
            return registry
        }

        @JvmStatic
        fun getHostList(): ArrayList<String> {
            val list = ArrayList<String>(3)
            list.add(
                StaticHelpers.hiddenText("")
                    .replace("https://", "")
            )
            list.add(
                StaticHelpers.hiddenText("")
                    .replace("https://", "")
            )
            list.add(
                StaticHelpers.hiddenText("")
                    .replace("https://", "")
            )
            return list
        }

        @JvmStatic
        fun logDebug(message: String) {
            if (logEnabled) {
                // The empty vararg array passes no format arguments, and nothing is logged when
                // logEnabled is false.
                Logger.d(message, *arrayOfNulls<Any>(0))
            }
        }

        @JvmStatic
        fun logTagDebug(tag: String, msg: String) {
            // The LogRecorder entry is written even when logEnabled is false; Logger.t applies the
            // tag to this one log call.
            val recorder = com.dream.baselib.utils.LogRecorder.getInstance()
            recorder.record(com.dream.baselib.utils.LogLevel.DEBUG, tag, msg)
            if (logEnabled) {
                Logger.t(tag).d(msg, *arrayOfNulls<Any>(0))
            }
        }

        @JvmStatic
        fun logError(message: String, throwable: Exception) {
            if (logEnabled) {
                // Skipped entirely when logEnabled is false; unlike the tagged variants, nothing
                // is recorded in LogRecorder.
                Logger.e(throwable, message)
            }
        }

        @JvmStatic
        fun stringEquals(first: String?, second: String?): Boolean {
            // Returns false when either argument is null, even when both are. The hash comparison
            // rejects most unequal strings before the character loop.
            if (first != null && second != null) {
                if (first.hashCode() != second.hashCode()) {
                    return false
                }
                val length = first.length
                if (length != second.length) {
                    return false
                }
                for (i in 0 until length) {
                    if (first[i] != second[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun logTagError(tag: String, message: String) {
            val recorder = com.dream.baselib.utils.LogRecorder.getInstance()
            // Records at ERROR level even when logEnabled is false; only the Logger output is
            // gated.
            recorder.record(com.dream.baselib.utils.LogLevel.ERROR, tag, message)
            if (logEnabled) {
                Logger.t(tag).e(message)
            }
        }

        @JvmStatic
        fun formatDuration(millis: Long): String {
            // Sub-second remainders are truncated. For example, 3723500 ms gives 3723 s, which
            // formats as "1:02:03", and 59999 ms gives "00:59".
            val totalSeconds = millis / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0L) {
                String.format("%d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }

        @JvmStatic
        fun isScopedStorageEnabled(context: Context): Boolean {
            try {
                // Reads the "ScopedStorage" boolean from the app's manifest meta-data. A missing
                // key or an unknown package yields false; other exceptions propagate.
                val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
                if (metaData != null && metaData.containsKey("ScopedStorage")) {
                    return metaData.getBoolean("ScopedStorage")
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return false
        }

        @JvmStatic
        fun getRealPathFromUri(context: Context, uri: Uri): String? {
            // Content URIs are looked up through the "_data" column. A null cursor falls through
            // to return null, an empty cursor also returns null, and a cursor without the column
            // throws from getColumnIndexOrThrow.
            if ("content" == uri.scheme) {
                val projection = arrayOf("_data")
                val cursor = context.contentResolver.query(uri, projection, null, null, null)
                if (cursor != null) {
                    cursor.use {
                        if (it.moveToFirst()) {
                            return it.getString(it.getColumnIndexOrThrow("_data"))
                        }
                    }
                    return null
                }
            } else if ("file" == uri.scheme) {
                // File URIs return their path directly; any other scheme yields null.
                return uri.path
            }
            return null
        }

        @JvmStatic
        fun getMediaDuration(context: Context, uri: Uri): Long {
            try {
                val retriever = MediaMetadataRetriever()
                try {
                    // API 29 and above hand the Uri directly to the retriever; older releases
                    // first resolve a file path, and return 0 if none is found.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        retriever.setDataSource(context, uri)
                    } else {
                        val path = getRealPathFromUri(context, uri) ?: return 0L
                        retriever.setDataSource(path)
                    }
                    // The duration metadata is a millisecond string. An absent or unparsable value
                    // gives 0, and release still runs in the finally block on every exit.
                    return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                } finally {
                    retriever.release()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return 0L
            }
        }

        // 由类名推导日志标签：伴生对象、单例与匿名类分别处理
        @JvmStatic
        fun getClassTag(obj: Any): String {
            val type = obj.javaClass
            val name = type.name
            var simpleName: String = type.simpleName
            // For example, "a.B$Companion" yields "B", and a nested class literally named INSTANCE
            // takes its enclosing class's simple name.
            if (name.contains("\$Companion")) {
                val enclosingClass = type.enclosingClass
                simpleName = if (enclosingClass != null) enclosingClass.simpleName else "Companion"
            } else if (simpleName == "INSTANCE" && type.enclosingClass != null) {
                simpleName = type.enclosingClass.simpleName
            } else if (simpleName.isBlank() && name.contains("$")
                && !name.contains("\$Companion") && simpleName != "INSTANCE"
            ) {
                // Anonymous classes take the last segment of their superclass name. An anonymous
                // NetworkCallback subclass yields "NetworkCallback", one extending Object directly
                // yields "Object", and the defaults set below survive only when the superclass
                // name is blank.
                val superclass = type.superclass
                var lastPart = ""
                val superName = if (superclass != null) superclass.name else ""
                if (!superName.isBlank()) {
                    lastPart = superName.split(".").last().split("$").last()
                }
                simpleName = "NetworkCallback"
                if (!superName.contains("NetworkCallback")) {
                    simpleName = "AnonymousClass"
                }
                if (!lastPart.isBlank()) {
                    simpleName = lastPart
                }
            } else if (simpleName.isBlank()) {
                // Remaining blank-name cases use the text after the last dot, or "UnknownClass"
                // when that text is blank.
                val lastPart = name.split(".").last()
                simpleName = (if (lastPart.isBlank()) null else lastPart) ?: "UnknownClass"
            }
            return simpleName
        }

        @JvmStatic
        fun getPackageUri(context: Context): Uri {
            // For example, package "com.x" gives the Uri "package:com.x".
            return Uri.parse("package:" + context.packageName)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getPropByShell(key: String): String? {
            var reader: BufferedReader? = null
            val line: String?
            try {
                // Reads only the first line of the command's output; readLine returns null when
                // the output is empty.
                val process = Runtime.getRuntime().exec("getprop $key")
                reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                line = reader.readLine()
            } catch (e: Throwable) {
                // The reader is closed on both paths; a failure is rethrown after closing, and
                // close errors are ignored.
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e1: IOException) {
                    }
                }
                throw e
            }
            try {
                reader?.close()
            } catch (e: IOException) {
            }
            return line
        }

        // 依次尝试 SystemProperties、getprop 命令与 build.prop
        @JvmStatic
        fun getSystemProperty(key: String): String {
            // The first source is SystemProperties via reflection. A null or empty result, or any
            // reflection failure, falls through to the next source.
            try {
                val type = Class.forName("android.os.SystemProperties")
                val value = type.getMethod("get", String::class.java, String::class.java).invoke(type, key, "") as String?
                if (value != null && value.isNotEmpty()) {
                    return value
                }
            } catch (e: Exception) {
            }
            // The second source is the getprop command. Only IOException is swallowed here; other
            // throwables from the shell call propagate.
            try {
                val value = getPropByShell(key)
                if (value != null && value.isNotEmpty()) {
                    return value
                }
            } catch (e: IOException) {
            }
            var stream: FileInputStream? = null
            val property: String?
            try {
                val properties = Properties()
                // The last source is build.prop under the system root. An IOException returns ""
                // at once, any other throwable is rethrown, and the method never returns null.
                val file = File(Environment.getRootDirectory(), "build.prop")
                stream = FileInputStream(file)
                properties.load(stream)
                property = properties.getProperty(key, "")
            } catch (e: Throwable) {
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (e1: IOException) {
                    }
                }
                if (e is IOException) {
                    return ""
                }
                throw e
            }
            try {
                stream?.close()
            } catch (e: IOException) {
            }
            if (property != null && property.isNotEmpty()) {
                return property
            }
            return ""
        }

        @JvmStatic
        fun isClassAvailable(name: String?): Boolean {
            if (name == null) {
                return false
            }
            if (name.isEmpty()) {
                return false
            }
            return try {
                // Class.forName also initializes the class. Only ClassNotFoundException maps to
                // false; linkage or initializer errors propagate.
                Class.forName(name)
                true
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                false
            }
        }

        @JvmStatic
        fun isAppLogAvailable(): Boolean {
            return try {
                synchronized(InsightUtils::class.java) {
                    if (appLogClass == null) {
                        // Reading the static field forces the AppLog class to load. If it is
                        // absent, the resulting error is caught and false is returned, and
                        // appLogClass stays null so the next call tries again.
                        val instance: IAppLogInstance = com.bytedance.applog.AppLog.a
                        appLogClass = com.bytedance.applog.AppLog::class.java
                    }
                    appLogClass != null
                }
            } catch (e: Throwable) {
                false
            }
        }

        @JvmStatic
        fun isActivityInvalid(activity: Activity?): Boolean {
            // A null activity, one already destroyed, or one finishing all count as invalid.
            return activity == null || activity.isDestroyed || activity.isFinishing
        }

        @JvmStatic
        fun Any.logDebugFor(message: String) {
            // As a member extension of the companion, Kotlin callers need the companion in scope;
            // Java sees a static method whose first parameter is the receiver.
            logTagDebug(getClassTag(this), message)
        }

        @JvmStatic
        fun Any.logErrorFor(message: String) {
            // Same tag derivation as logDebugFor, but records and logs at error level.
            logTagError(getClassTag(this), message)
        }

        @JvmStatic
        fun stringEqualsFromEnd(first: String?, second: String?): Boolean {
            if (first != null && second != null) {
                // Gives the same result as stringEquals but compares characters from the end. For
                // names sharing a long prefix, such as "android.permission.CAMERA" and
                // "android.permission.CALL_PHONE", a differing tail is found in few steps.
                if (first.hashCode() != second.hashCode()) {
                    return false
                }
                val length = first.length
                if (length != second.length) {
                    return false
                }
                for (i in length - 1 downTo 0) {
                    if (first[i] != second[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun getLongSystemProperty(name: String, defaultValue: Long, min: Long, max: Long): Long {
            var value: String? = null
            try {
                // This reads a JVM system property, not an Android one; a SecurityException is
                // treated as unset.
                value = System.getProperty(name)
            } catch (e: SecurityException) {
            }
            var result = defaultValue
            // An unset property returns defaultValue without any range check. A set value must
            // parse as a long within min..max, or IllegalStateException is thrown. With min 1 and
            // max 100, for example, "0" and "abc" both throw.
            if (value != null) {
                val parsed = value.toLongOrNull()
                    ?: throw IllegalStateException("System property '$name' has unrecognized value '$value'")
                result = parsed
                if (min > result || result > max) {
                    throw IllegalStateException(
                        "System property '$name' should be in range $min..$max, but is '$result'"
                    )
                }
            }
            return result
        }

        @JvmStatic
        fun createJob(): CompletableJob {
            // Builds a new active CompletableJob with no parent, so cancelling it affects only its
            // own children.
            return Job(null)
        }
    }
}
