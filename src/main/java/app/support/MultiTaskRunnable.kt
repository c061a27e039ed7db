/*
 * Runs one of three unrelated jobs chosen by taskId, casting payload, extra and detail to the
 * types that job needs, so each id must come with matching arguments or a ClassCastException is
 * thrown. Task 0 replaces the popup held by a HalfScreenAdCallback with a new one at the top of
 * the activity. Task 1 appends an event record to a log file in the external cache directory. Any
 * other id builds a splash ad slot and starts a splash load.
 */
package app.support

import ad.splash.load.SplashAdListener
import ad.splash.load.SplashAdManager
import adtype.AdType
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dream.common.adn.AdConfig
import com.dream.common.adn.SplashLoadCallback
import com.dream.common.utils.ViewUtils
import eventlogs.EventLogger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import logconfig.LogConfig
import logging.LogUtils

/**
 * 根据 taskId 执行不同任务的Runnable
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskRunnable(val taskId: Int, val payload: Any?, val extra: Any?, val detail: Any?) : Runnable {

    /**
     * Fixes taskId at 3, which reaches the else branch of run, and stores codeName, activity and
     * callback as payload, extra and detail, in the order that branch casts them.
     */
    constructor(codeName: String, activity: Activity, callback: SplashLoadCallback) : this(3, codeName, activity, callback)

    override fun run() {
        when (taskId) {
            0 -> {
                // Task 0 expects the callback holding the current popup, the host activity, and
                // the list from which buildMessage makes the text shown.
                val callback = payload as HalfScreenAdCallback
                val activity = extra as Activity
                val list = detail as List<*>
                val message = HalfScreenAdCallback.buildMessage(activity, list)
                val window = callback.popupWindow
                // A popup still showing is dismissed and cleared first, so repeated runs replace
                // it instead of stacking; this happens even if the activity is finishing.
                if (window != null && window.isShowing) {
                    window.dismiss()
                    callback.popupWindow = null
                }
                // A new popup is built only while the activity is alive, since showing a window
                // for a finishing or destroyed activity can fail.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    val decorView = activity.window.decorView as ViewGroup
                    // The decor view is passed only for layout params; attachToRoot is false, so
                    // the popup holds the view instead of the decor view.
                    val view = LayoutInflater.from(activity).inflate(2131427751, decorView, false)
                    val popup = PopupWindow(activity)
                    // Stored on the callback so a later run can dismiss it.
                    callback.popupWindow = popup
                    popup.contentView = view
                    popup.width = ViewGroup.LayoutParams.MATCH_PARENT
                    popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    popup.animationStyle = android.R.style.Animation_Dialog
                    popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    popup.isTouchable = true
                    popup.isOutsideTouchable = true
                    // The !! throws NullPointerException when the layout lacks that TextView,
                    // after the popup is stored on the callback but before it is shown.
                    popup.contentView.findViewById<TextView>(2131232406)!!.text = message
                    popup.showAtLocation(decorView, Gravity.TOP, 0, 0)
                    val lifecycleCallbacks = PopupLifecycleCallbacks(popup, 1, activity)
                    // API 29 起可直接在 Activity 上注册
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        activity.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                    } else {
                        // Below API 29 the registration is on the application, so the callbacks
                        // also receive events from every other activity in the process.
                        activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                    }
                }
            }
            1 -> {
                // Task 1 expects an EventLogger, an event code and a string-to-string map of
                // params; if the logger has no context, nothing is written.
                val logger = payload as EventLogger
                val eventCode = extra as String
                val params = detail as Map<String, String>
                val context = logger.context
                if (context != null) {
                    // The file sits directly in the external cache directory under
                    // LogConfig.fileName, so each run appends to records left by earlier ones.
                    val file = File("${context.externalCacheDir}${File.separator}${LogConfig.fileName}")
                    val parentFile = file.parentFile
                    // Writing goes on only if the parent directory exists or mkdirs creates it;
                    // otherwise the event is silently dropped.
                    if (parentFile == null || parentFile.exists() || parentFile.mkdirs()) {
                        if (!file.exists()) {
                            try {
                                // createNewFile returns false if the file appeared between the
                                // exists check and this call, and the event is then dropped too.
                                if (!file.createNewFile()) {
                                    return
                                }
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error creating new file", e)
                                return
                            }
                        }
                        // Appending stops once the file is larger than 10 MiB.
                        if (file.length() > 10L * 1048576L) {
                            // The size is checked before writing, so the last accepted record can
                            // take the file past 10 MiB; after that every event only logs this
                            // error.
                            Log.e("FileUtils", "File size is larger than 10MB")
                        } else {
                            var writer: OutputStreamWriter? = null
                            try {
                                // Append mode adds to the end of the file, and the writer uses the
                                // platform default charset, which is UTF-8 on Android.
                                writer = OutputStreamWriter(FileOutputStream(file, true))
                                val builder = StringBuilder()
                                builder.append("Event code: ")
                                builder.append(eventCode)
                                builder.append("\n")
                                builder.append("Params: ")
                                builder.append("\n")
                                // Entries follow the map's iteration order: code e1 with {a=1}
                                // writes "Event code: e1", "Params: ", "a: 1" and a blank line.
                                for ((key, value) in params) {
                                    builder.append(key)
                                    builder.append(": ")
                                    builder.append(value)
                                    builder.append("\n")
                                }
                                writer.write(builder.append("\n").toString())
                                writer.flush()
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error appending event to file", e)
                            } finally {
                                // Closing in finally frees the file handle even when writing
                                // throws, and the safe call covers a writer left null because the
                                // stream failed to open.
                                try {
                                    writer?.close()
                                } catch (e: IOException) {
                                    Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // This branch expects payload as the code name, extra as the activity and detail
                // as a SplashLoadCallback.
                val adNative = TTAdSdk.getAdManager().createAdNative(extra as Activity)
                val logOwner = SplashAdManager
                // The accepted image size is the root view's current width and height, so running
                // before that view is laid out passes zeros.
                ViewUtils.getRootView(extra).run {
                    LogUtils.debug(logOwner, "buildSplashAdslot: $width $height")
                    // The code id comes from AdConfig for the splash type and the given code name;
                    // the mediation slot turns on the shake button and the
                    // show_adn_load_error_detail extra.
                    val splashADSlot = AdSlot.Builder()
                        .setCodeId(AdConfig.getCodeId(AdType.SPLASH, payload as String))
                        .setImageAcceptedSize(width, height)
                        .setMediationAdSlot(
                            MediationAdSlot.Builder().setSplashShakeButton(true)
                                .setExtraObject("show_adn_load_error_detail", true)
                                .build()
                        )
                        .build()
                    // Load results go to a SplashAdListener wrapping the caller's callback and the
                    // activity, and run does not wait for them.
                    adNative.loadSplashAd(splashADSlot, SplashAdListener(detail as SplashLoadCallback, extra), 10000)

                }

            }
        }

    }
}
