/*
 * Gathers app-wide helpers in one singleton object: package and manifest lookups through
 * PackageManager, process and network environment checks, reflective class and singleton access,
 * key-value storage, AES-CBC encryption and date formatting. Most lookups catch their exceptions
 * and return an empty string, zero, false or null instead of throwing. Two stores are kept as
 * shared state: sharedPreferences backs getString, putString and putObject, while kv backs
 * getBoolean, getMmkvString and putValue. Each store must be assigned before its methods run.
 * usbReceiver and usbRegistered hold the USB receiver registration state that
 * unregisterUsbReceiver undoes.
 */
package com.dream.baselib.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Process
import app.insight.util.InsightUtils.Companion.logDebugFor
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AppInfoUtils {

    /**
     * Both fields are read by unregisterUsbReceiver, which acts only when the flag is true and the
     * receiver is non-null.
     */
    var usbReceiver: BroadcastReceiver? = null
    var usbRegistered = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * getString, putString and putObject all depend on it being set first.
     */
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Stays null until assigned; getBoolean and getMmkvString force-unwrap it and throw while it
     * is null.
     */
    var kv: MMKV? = null


    /////////////////////////////////////////////////////////////////////////////
    // Context / 包信息
    /////////////////////////////////////////////////////////////////////////////

    /** 获取 VersionName */
    fun getVersionName(context: Context): String {
        // Only NameNotFoundException is mapped to an empty string; other exceptions propagate to
        // the caller.
        return try {
            val packageInfo = context.packageManager
                .getPackageInfo(context.packageName, 0)
            packageInfo.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    fun getPackageName(context: Context): String {
        return try {
            context.packageName ?: ""
        } catch (exception: Exception) {
            ""
        }
    }

    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Long {
        return try {
            val packageManager = context.packageManager
            val packageInfo: PackageInfo = packageManager
                .getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28; older devices only have the int versionCode,
            // which is widened here so both branches return a Long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
    }


    @SuppressLint("QueryPermissionsNeeded")
    fun getAppLabel(context: Context): String {
        return try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Exception) {
            ""
        }
    }

    fun getUmengChannel(context: Context): String {
        // Returns an empty string when the manifest has no such meta-data entry.
        return getMetaDataString(context, name = "UMENG_CHANNEL")
    }

    fun getMetaDataString(context: Context, name: String): String {
        return try {
            val applicationInfo = context.packageManager
                .getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
            // metaData is null when the manifest declares no meta-data at all, and
            // Bundle.getString yields null for a missing or non-String value; every one of these
            // cases becomes an empty string.
            applicationInfo.metaData?.getString(name) ?: ""
        } catch (e: Exception) {
            this.logDebugFor("getMetaData:name $name  $e")
            ""
        }
    }

    fun unregisterUsbReceiver(context: Context) {

        if (usbRegistered) {
            val receiver = usbReceiver
            if (receiver != null) {
                try {
                    context.unregisterReceiver(receiver)
                    // The flag is cleared only after unregisterReceiver succeeds, so a failed
                    // attempt leaves it set and a later call tries again.
                    usbRegistered = false
                    this.logDebugFor("USB广播接收器注销成功")
                } catch (e: Exception) {
                    this.logDebugFor("注销USB广播接收器失败: $e")
                }
            }
        }
    }

    fun isDebuggable(): Boolean {
        val flags = AppHolder.application().applicationInfo.flags
        // Masks the single debuggable bit from the application flags of the holder's Application,
        // so no Context parameter is needed.
        return (flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    fun isMainProcess(context: Context): Boolean {
        return try {
            // On API 28+ the process name is read directly and compared with the package name; the
            // default process is named after the package.
            val isMain = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getPackageName(context) == Application.getProcessName()
            } else {
                val current = Process.myPid()
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    ?: return false
                val processes = am.runningAppProcesses ?: return false  // 系统可能返回 null

                val pkg = context.packageName
                val ai = context.packageManager.getApplicationInfo(
                    pkg,
                    PackageManager.GET_META_DATA
                )
                val mainProcessName = ai.processName
                this.logDebugFor("isMainProcess:  ${processes.map { it.processName }}  " +
                            "${processes.map { it.pid }}   $mainProcessName $current"
                )
                var isMain = false
                if (processes.isNotEmpty()) {
                    // A match needs both the current pid and the manifest's main process name on
                    // the same entry, so a secondary process such as "pkg:remote" with our pid
                    // yields false.
                    isMain = processes.any { it.pid == current && mainProcessName == it.processName }
                }
                this.logDebugFor("isMainProcess: $isMain ")
                isMain
            }
            isMain
        } catch (e: Exception) {
            e.printStackTrace()
            // Fallback used when any step above throws: the process name is read from the kernel's
            // cmdline file for this pid.
            fun getCurrentProcessName(): String? {
                try {
                    BufferedReader(FileReader("/proc/" + Process.myPid() + "/cmdline")).use { reader ->
                        val line = reader.readLine()
                        return line?.trim { it <= ' ' }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                return null
            }

            val currentProcessName = getCurrentProcessName()
            // A null name from a failed read never equals the package name, so the result is
            // false.
            val main = getPackageName(context) == currentProcessName
            this.logDebugFor("isMainProcessLow: $currentProcessName ")
            main
        }
    }

    fun isVpnConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the check reports false rather than
        // throwing.
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    fun isGlobalProxySet(): Boolean {
        val host = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort")
        this.logDebugFor("isGlobalProxySet:  $host $port")
        // 常见：代理到本地
        return (host == "127.0.0.1" && port == "8888")
    }

    fun classExists(path: String): Boolean {
        return kotlin.runCatching {
            this.logDebugFor("findClass:  $path")
            // Class.forName also initializes the class, so its static initializers run as a side
            // effect of this check.
            Class.forName(path)
        }.onFailure {
            logDebugFor("findClass: $it")
        }.isSuccess

    }

    fun reflectNewInstance(path: String): Any? {
        return kotlin.runCatching {
            val clazz = Class.forName(path)
            val ctor = clazz.getDeclaredConstructor()
            // Allows a private no-arg constructor to be called; any failure, including a missing
            // no-arg constructor, ends in null.
            ctor.isAccessible = true
            ctor.newInstance()
        }.onFailure {
            logDebugFor("reflecConstructorObj: 类 $path 失败 $it "
            );
        }.getOrNull()
    }

    fun isLocalPortOpen(): Boolean = try {
        // Connects to port 8888 on the loopback address with a 300 ms timeout; a refusal or
        // timeout is an IOException and gives false.
        Socket().use { it.connect(InetSocketAddress("127.0.0.1", 8888), 300); true }
    } catch (e: IOException) {
        false
    }


    fun getString(key: String): String {
        // A missing key returns an empty string, so a stored empty value cannot be told apart from
        // an absent one.
        return sharedPreferences.getString(key, "") ?: ""
    }

    fun putString(key: String, value: String) {
        sharedPreferences.edit().apply {
            putString(key, value)
            // apply writes to disk asynchronously; the in-memory value is visible to getString
            // immediately.
            apply()
        }
    }


    fun getMtpMode(): String {
        // 通过反射读取系统属性 sys.usb.config，查看当前 MTP 或者 ADB 的 USB 模式
        return try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val getMethod = systemPropertiesClass.getDeclaredMethod(
                "get",
                String::class.java
            )
            // SystemProperties.get is static, so the receiver passed to invoke is ignored; any
            // reflection failure returns an empty string, which makes isUsbTethered false.
            val usbConfig = getMethod.invoke(
                systemPropertiesClass,
                "sys.usb.config"
            ) as String
            this.logDebugFor("getMtpMode: $usbConfig ")
            usbConfig
        } catch (e: Exception) {
            e.printStackTrace()
            this.logDebugFor("getMtpMode:  $e")
            ""
        }
    }

    /** USB tethering is on when the USB mode includes rndis. */
    fun isUsbTethered(): Boolean = getMtpMode().contains("rndis")

    /////////////////////////////////////////////////////////////////////////////
    // AES-CBC 加密
    /////////////////////////////////////////////////////////////////////////////
    fun aesEncrypt(strToEncrypt: String, secret: String, iv: String): String {
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // The UTF-8 key bytes must be 16, 24 or 32 long, otherwise init throws and the method
            // returns an empty string; the IV must likewise be 16 bytes.
            val keySpec = SecretKeySpec(secret.toByteArray(Charset.forName("UTF-8")), "AES")
            val ivSpec = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encrypted = cipher.doFinal(strToEncrypt.toByteArray(Charset.forName("UTF-8")))
            // java.util.Base64 exists from API 26; older devices use the Android encoder with
            // NO_WRAP so both paths emit a single unbroken line.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encodeToString(encrypted)
            } else {
                android.util.Base64.encodeToString(encrypted, android.util.Base64.NO_WRAP)
            }
        } catch (e: Exception) {
            println("Error while encrypting (CBC compatible): $e")
            ""
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    // 杂项工具
    /////////////////////////////////////////////////////////////////////////////
    fun formatNow(pattern: String): String {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return sdf.format(Date())
    }

    fun isSameDay(t1: Long, t2: Long): Boolean {
        val f = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Compares calendar dates in the default time zone, so 23:59 and 00:01 of the next day
        // give false even though only two minutes apart.
        return f.format(Date(t1)) == f.format(Date(t2))
    }

    fun isGoodBeforeEndOfDay(t1: Long): Boolean {
        // 获取当前系统时间
        val currentTime = System.currentTimeMillis()

        // 创建 Calendar 实例并设置时间为当天的结束时间（23:59:59.999）
        val calendar = Calendar.getInstance()
        // Moves t1 to the last millisecond of its own day; for t1 at 10:00 today the result stays
        // true until 23:59:59.999 tonight, and any t1 on an earlier day gives false.
        calendar.timeInMillis = t1
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)

        // 比较当前时间和当天结束时间
        return currentTime < calendar.timeInMillis
    }


    @SuppressLint("UseRequiresApi")
    fun formatDateTime(timeMillis: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return dateFormat.format(Date(timeMillis))
    }



    fun getBoolean(key: String, default: Boolean = false): Boolean {
        return kv!!.decodeBool(key, default)
    }

    fun getMmkvString(key: String): String {
        return kv!!.decodeString(key, "")!!
    }

    fun putValue(value: Any?, key: String) {
        // Only the seven listed types are stored; any other value, including null, is silently
        // ignored, while a null kv makes the force-unwrap throw.
        when (value) {
            is String -> {
                kv?.encode(key, value)!!
            }

            is Int -> {
                kv?.encode(key, value)!!
            }

            is Boolean -> {
                kv?.encode(key, value)!!
            }

            is Float -> {
                kv?.encode(key, value)!!
            }

            is Long -> {
                kv?.encode(key, value)!!
            }

            is Double -> {
                kv?.encode(key, value)!!
            }

            is ByteArray -> {
                kv?.encode(key, value)!!
            }
        }
    }

    fun putObject(value: Any?, key: String) {
        // Stores the encoded text in sharedPreferences, not in kv, so it is read back with
        // getString.
        putString(key, QueryEncoder.toString(value))
    }

    @JvmStatic
    fun getLoginManagerInstance(): Any? {
        return kotlin.runCatching {
            val managerClass = Class.forName("oooO0OOOoo.AggregationLoginManager")
            // get(null) works because INSTANCE is a static field; the result is null if the class
            // or field cannot be found or read.
            managerClass.getDeclaredField("INSTANCE").get(null)
        }.onFailure {
            logDebugFor("reflectSingleObject: oooO0OOOoo.AggregationLoginManager $it"
            );
        }.getOrNull()
    }
}
