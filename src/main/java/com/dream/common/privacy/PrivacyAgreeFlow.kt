/*
 * Runs the one-time setup that follows the user agreeing to the privacy policy, only in the main
 * process and only while PrivacyState.isAgree is false. It starts the ad location task and
 * initializes Umeng and the Main SDK. It then either collects and stores device identifiers on a
 * first run or refreshes the cached behavior config, and loads config in both cases. After an
 * optional reflective preInit of a login manager, it sets isAgree, launches DeviceIdSyncTask on
 * the IO dispatcher, calls finishInit and finally onAgree.
 */
package com.dream.common.privacy

import behavior.BehaviorEvent
import cn.shuzilm.core.Main
import app.insight.util.InsightUtils.Companion.logDebugFor
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.DeviceUtils
import com.dream.baselib.utils.OaidCallback
import com.dream.baselib.utils.QueryEncoder
import com.dream.common.adn.AdConfig
import com.dream.common.manager.AdLocationTask
import com.dream.common.manager.PrivacyRepository
import com.dream.common.utils.Data
import com.dream.common.utils.LogHelper
import com.umeng.commonsdk.UMConfigure
import google.encryp.credential.Verify
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.dream.baselib.utils.StaticHelpers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch
import storage.DeviceStore

/**
 * onAgree is invoked only after every earlier step has returned, and the early return below skips
 * it entirely.
 */
suspend fun runPrivacyAgreeFlow(
    scope: CoroutineScope,
    onAgree: () -> Unit
) {
    val isMainProcess =
        AppInfoUtils.isMainProcess(AppHolder.getAppContext())
    scope.logDebugFor("agreePrivacyInit: " + isMainProcess + " ")
    // 已初始化或条件不满足时直接返回，不回调 onAgree
    if (!PrivacyState.isAgree && isMainProcess) {
        PrivacyRepository.logDebugFor("adLocation:  ");
        AdConfig.run(AdLocationTask())
    } else {
        return
    }

    // 友盟初始化
    if (!DeviceUtils.isUmengInitialized()) {
        UMConfigure.init(
            AppHolder.getAppContext(),
            AppInfoUtils.getMetaDataString(
                AppHolder.getAppContext(),
                "UMENG_KEY"
            ),
            AppInfoUtils.getUmengChannel(AppHolder.getAppContext()),
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        scope.logDebugFor("agreePrivacyInit:  ");
    }

    // 数盟 SDK 初始化
    Main.init(
        AppHolder.getAppContext(),
        Verify.firstInstance.smk(AppHolder.getAppContext())
    ) //完成初始化
    Main.setConfig("imei", "1") //设置开启imei获取
    Main.setConfig("pkglist", "1") //设置开启PackageList获取
    Main.setConfig("location", "1") //设置开启location获取
    // These are cached MMKV values, and an empty OAID together with an empty Android ID marks a
    // first run, which picks the branch below.
    val oaid = AppInfoUtils.getMmkvString("OAID")
    var androidid = AppInfoUtils.getMmkvString("android_id")
    var smId = AppInfoUtils.getMmkvString("sm_id")
    // Only this branch replaces smId and androidid with fresh values; the else branch keeps the
    // cached ones, and those are what DeviceIdSyncTask receives.
    if (oaid.isEmpty() && androidid.isEmpty()) {
        // 首次获取设备标识：数盟 ID、OAID、Android ID
        smId = runCatching {
            // Queries once and, on null, retries a single time with the same arguments; a null
            // after the retry becomes an empty string.
            var deviceId: String? = Main.getQueryID(
                AppHolder.getAppContext(),
                AppInfoUtils.getUmengChannel(
                    AppHolder.getAppContext()
                ),
                QueryEncoder.encode(
                    Data(
                        AppInfoUtils.getUmengChannel(
                            AppHolder.getAppContext()
                        ), com.bumptech.glide.oOoOu15eoOoOue53u15e_2.O0oo0ŴO0oo0ဉŴ()
                    )
                ), true
            )
            if (deviceId == null) {
                deviceId = Main.getQueryID(
                    AppHolder.getAppContext(),
                    AppInfoUtils.getUmengChannel(
                        AppHolder.getAppContext()
                    ),
                    QueryEncoder.encode(
                        Data(
                            AppInfoUtils.getUmengChannel(
                                AppHolder.getAppContext()
                            ), com.bumptech.glide.oOoOu15eoOoOue53u15e_2.O0oo0ŴO0oo0ဉŴ()
                        )
                    ), true
                )

            }
            // This case is only logged, and the value is still stored as sm_id.
            if (deviceId == "000000000000000000000000000000000000") {
                LogHelper.logDebugFor("sm 获取到无效ID，请确认包名已注册")
            }
            LogHelper.logDebugFor("sm $deviceId")
            deviceId ?: ""
        }.getOrDefault("")
        // The coroutine stays suspended until OaidCallback resumes the continuation, and
        // cancelling the surrounding job cancels this wait.
        val finalOaid = suspendCancellableCoroutine<String> { continuation ->
            val isResume = AtomicBoolean(false)
            UMConfigure.getOaid(
                AppHolder.getAppContext(),
                OaidCallback(continuation, isResume)
            )
        }
        DeviceStore.logDebugFor("saveOaid---:  $finalOaid")
        // putValue takes the value first and the key second.
        AppInfoUtils.putValue(finalOaid, "OAID")
        // Read from the device here rather than from cache, and reassigned so the sync task
        // launched at the end sees it.
        androidid = DeviceUtils.getAndroidId(AppHolder.getAppContext())

        scope.logDebugFor("agreePrivacyInit: deviceId $androidid")
        DeviceStore.logDebugFor("saveSmId---:  $smId")
        AppInfoUtils.putValue(smId, "sm_id")
        DeviceStore.logDebugFor("saveAndroidId---:  $androidid"
        )
        AppInfoUtils.putValue(androidid, "android_id")

        scope.logDebugFor("agreePrivacyInit: OA ---------------" + finalOaid)
        // 上报激活事件
        val behaviorConfig =
            PrivacyRepository.reportEvent(
                StaticHelpers.withEventType(BehaviorEvent(0), "ACTIVATION", null, 13)
            )
        // The result is stored under "BEHAVIOR" only when non-null; otherwise any previously
        // stored object stays.
        if (behaviorConfig != null) {
            scope.logDebugFor("agreePrivacyInit: br ---------------" + behaviorConfig)
            AppInfoUtils.putObject(behaviorConfig, "BEHAVIOR")
        }
        // The flag is true on the first-run path and false on the other, and onConfigLoaded
        // follows in both.
        PrivacyRepository.loadConfig(true)
        PrivacyState.onConfigLoaded()
    } else {
        scope.logDebugFor("agreePrivacyInit: OA ---------------" + oaid)
        // With a cached config, the remote list replaces the contents of the existing list in
        // place rather than swapping the object.
        val config = DeviceStore.getSendBehavior()
        if (config != null) {
            // 用远端行为列表覆盖本地缓存
            var list = config.behaviorList
            val remoteBehavior = PrivacyRepository.fetchBehavior()
            // If the fetch returns null or a null list, the cached config is neither changed nor
            // rewritten.
            if (remoteBehavior?.behaviorList != null) {
                if (list == null) {
                    list = ArrayList()
                    config.behaviorList = list
                }
                list.clear()
                list.addAll(remoteBehavior.behaviorList!!)
                AppInfoUtils.putObject(config, "BEHAVIOR")
            }
        } else {
            // 上报激活事件
            val behaviorConfig = PrivacyRepository.reportEvent(
                StaticHelpers.withEventType(BehaviorEvent(0), "ACTIVATION", null, 13)
            )
            if (behaviorConfig != null) {
                scope.logDebugFor("agreePrivacyInit: br ---------------" + behaviorConfig)
                AppInfoUtils.putObject(behaviorConfig, "BEHAVIOR")
            }
        }
        PrivacyRepository.loadConfig(false)
        PrivacyState.onConfigLoaded()
    }

    // 聚合登录模块存在时，通过反射调用其 preInit
    if (AppInfoUtils.classExists("oooO0OOOoo.AggregationLoginManager")) {
        // preInit receives a single argument, a map of five entries, with nulls replaced by "" so
        // every value is a String.
        val params = arrayOf<Any?>(buildMap {
            put("qqId", AdConfig.getConfig().qqId ?: "")
            put("qqKey", AdConfig.getConfig().qqKey ?: "")
            put("wxId", AdConfig.getConfig().wxId ?: "")
            put("wxSecret", AdConfig.getConfig().wxSecret ?: "")
            put("businessKey", AdConfig.getConfig().businessKey ?: "")
        })
        // Exceptions from the lookup or the invoke are caught and logged, and the flow carries on
        // to set isAgree.
        runCatching {
            val target = AppInfoUtils.getLoginManagerInstance()
            // With no instance, nothing is called and nothing is logged.
            if (target == null) {
                null
            } else {
                // 包装类型按基本类型匹配方法签名
                val paramTypes = params.map { param ->
                    if (param == null) {
                        Any::class.java
                    } else {
                        val paramClass = param.javaClass
                        when {
                            paramClass == Int::class.javaObjectType -> Int::class.javaPrimitiveType
                            paramClass == Boolean::class.javaObjectType -> Boolean::class.javaPrimitiveType
                            paramClass == Long::class.javaObjectType -> Long::class.javaPrimitiveType
                            paramClass == Float::class.javaObjectType -> Float::class.javaPrimitiveType
                            paramClass == Double::class.javaObjectType -> Double::class.javaPrimitiveType
                            Map::class.java.isAssignableFrom(paramClass) -> Map::class.java
                            List::class.java.isAssignableFrom(paramClass) -> List::class.java
                            else -> paramClass
                        } ?: Any::class.java
                    }
                }.toTypedArray()
                // getDeclaredMethod searches only the instance's own class, not inherited methods.
                val method: Method = target.javaClass.getDeclaredMethod("preInit", *paramTypes)
                method.isAccessible = true
                // invoke wraps anything thrown inside preInit in InvocationTargetException, whose
                // cause the log below expands with its stack.
                method.invoke(target, *params)
            }
        }.exceptionOrNull()?.let { e ->
            val builder = StringBuilder()
            builder.append("reflectSingleObjectAndCallMethod: path=oooO0OOOoo.AggregationLoginManager, method=preInit, error=$e")
            val cause = e.cause
            if (cause != null) {
                builder.append("\n真实异常原因: $cause")
                builder.append("\n堆栈信息: ")
                for (element in cause.stackTrace) {
                    builder.append("\n\tat ${element.className}.${element.methodName}(${element.fileName}:${element.lineNumber})")
                }
            }
            AppInfoUtils.logDebugFor(builder.toString())
        }
    }

    // Set only after every step above has run, including the reflective call.
    PrivacyState.isAgree = true
    // Receives androidid and smId as they stand: fresh on a first run, cached otherwise.
    scope.launch(Dispatchers.IO, block = DeviceIdSyncTask(androidid, smId))
    PrivacyRepository.finishInit()
    // Runs after finishInit, on the caller's context, while the sync task may still be running on
    // IO.
    onAgree()
    scope.logDebugFor("agreePrivacyInit:  over");
}
