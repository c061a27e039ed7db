/*
 * Gates every ad request behind one object that wraps the provider held by AdnRegistry. Each show
 * method forwards to that provider only when queryKeyState allows. queryKeyState combines the
 * remote config from setAdConfig, a risk flag, a debug switch, the externally set adInit and
 * per-key show limits. The risk flag is restored from key-value storage in init and raised through
 * the "risk_event" bus. A raised flag is stamped with the time and is kept until a later day.
 * Until setAdConfig supplies a config, isReviewMode is true and every key is refused.
 */
package com.dream.common.adn

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.Keep
import app.insight.util.InsightUtils.Companion.logDebugFor
import app.insight.util.InsightUtils.Companion.logErrorFor
import com.dream.baselib.utils.AdLogHub
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.manager.SystemManager
import ad.config.AdConfigResponse
import adnvendor.AdVendor
import adnvendor.AdnRegistry
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 使用方式
 AdConfig.isEnabled 控制各广告位是否开启
 gloableAd  这个开发自己用方便调试查看广告
 */
@Keep
object AdManager: AdProvider {
    /**
     * Null until setAdConfig runs. While it is null, isReviewMode reports true, so no key is
     * shown.
     */
    private var adConfig: AdConfigResponse? = null
    /**
     * In-memory risk state; true blocks every key in queryKeyState. It is changed only through
     * changeRiskFlag, so a raise also reaches SystemManager.
     */
    private var riskFlag = false

    // 开发调试用的全局广告开关
    private var gloableAd = true
    /**
     * Public and written from outside this object; queryKeyState refuses every key while this is
     * false.
     */
    @JvmField
    var adInit = false

    // 添加判断是否可以设置新时间戳的函数
    private fun canSetNewTimestamp(): Boolean {
        // A stored 0 means no stamp yet. Otherwise a stamp is replaced only once the day has
        // changed or isGoodBeforeEndOfDay no longer holds for it.
        val savedTimestamp = AppInfoUtils.kv!!.decodeLong("risk_flag_timestamp", 0)

        // 如果从未设置过时间戳，则可以设置
        if (savedTimestamp == 0L) {
            this.logDebugFor("从未设置过时间戳，允许设置新时间戳")
            return true
        }

        // 判断是否已经是新的一天
        if (!AppInfoUtils.isSameDay(savedTimestamp, System.currentTimeMillis())) {
            this.logDebugFor("不在同一天，允许设置新时间戳")
            return true
        }

        // 如果同一天但在23点59分59秒之后，则可以设置新时间戳
        if (!AppInfoUtils.isGoodBeforeEndOfDay(savedTimestamp)) {
            this.logDebugFor("同一天23时59分59秒之后，允许设置新时间戳")
            return true
        }

        // 同一天且在23点59分59秒之前，不允许设置新时间戳
        this.logDebugFor("同一天23时59分59秒之前，不允许设置新时间戳")
        return false
    }


   fun getAdConfig(): AdConfigResponse? {
        return adConfig
    }
    /**
     * Both copies are written because queryKeyState reads adConfig for isEnabled and
     * AdConfig.config for the show limits.
     */
    fun setAdConfig(ad: AdConfigResponse?) {
        AdConfig.config = ad
        adConfig = ad
    }

    fun getRiskFlag(): Boolean {
        return riskFlag
    }

    fun isReviewMode(): Boolean {
        // A null config or a null status counts as review mode, so queryKeyState then returns
        // false for every key.
        return adConfig?.status ?: true // 审核中则不请求广告
    }

    private fun changeRiskFlag(riskFlag: Boolean) {

        // Only a raised flag notifies SystemManager; clearing the flag just updates the field.
        if (riskFlag) {

                SystemManager.updateFlag(AppHolder.getContext())

        }
        this.riskFlag = riskFlag

    }

    // 恢复保存的风控状态
    private fun restoreRiskFlagState() {
        // 获取存储的时间戳和风控状态
        val savedTimestamp = AppInfoUtils.kv!!.decodeLong("risk_flag_timestamp", 0)
        // A stored true with a stamp from an earlier day is wiped from storage and cleared. On the
        // same day both branches end with true. A zero stamp or a stored false falls to the last
        // branch and reuses the stored value unchanged.
        val savedFlag = AppInfoUtils.getBoolean("risk_flag_value", false)

        // 只有当riskFlag为true且时间戳已设置时，才进行检查
        if (savedTimestamp > 0L && savedFlag) {
            // 检查是否是新的一天
            val isNewDay = !AppInfoUtils.isSameDay(savedTimestamp, System.currentTimeMillis())

            if (isNewDay) {
                this.logDebugFor("不在同一天，重置riskFlag状态")

                AppInfoUtils.kv?.removeValueForKey("risk_flag_timestamp")
                AppInfoUtils.kv?.removeValueForKey("risk_flag_value")
                changeRiskFlag(false)
            } else if (AppInfoUtils.isGoodBeforeEndOfDay(savedTimestamp)) {
                // 在同一天23点59分59秒之前，强制设置为true
                changeRiskFlag( true)
                this.logDebugFor("同一天23时59分59秒之前，riskFlag强制设置为true")
            } else {
                // 在同一天23点59分59秒之后，使用存储的值
                changeRiskFlag( savedFlag)
                this.logDebugFor("同一天23时59分59秒之后，riskFlag使用存储值: $savedFlag")
            }
        } else {
            // 默认使用存储的值
            changeRiskFlag( savedFlag)
            this.logDebugFor("使用存储的riskFlag值: $savedFlag")
        }
    }

    // 更新风控状态的方法，确保时间戳和风控状态同步
    private fun updateRiskFlag(newValue: Boolean) {
        // Only true values act. A false event from the bus leaves the field and storage untouched,
        // so the flag drops only through the next-day reset in restoreRiskFlagState.
        if (newValue) {
            // 当我们要将riskFlag设置为true时，检查是否需要更新时间戳
            if (canSetNewTimestamp()) {
                val now = System.currentTimeMillis()
                // Stamp and value are written as a pair, so restoreRiskFlagState finds both after
                // a restart.
                AppInfoUtils.putValue(now, "risk_flag_timestamp")
                AppInfoUtils.putValue(true, "risk_flag_value")
                changeRiskFlag(true)


                this.logDebugFor("riskFlag设置为true，记录新时间: ${AppInfoUtils.formatDateTime(now)}")
            } else {
                // 如果不能设置新时间戳，保持原有状态
                this.logDebugFor("当前时间不允许设置新的时间戳，保持原有状态")
            }
        }

    }


    /**
     * 按已接入的广告 SDK 创建广告提供者，未接入任何 SDK 时抛出异常
     *
     * @param type 广告商类型
     */
    fun createAdvertiser(type: AdVendor = AdVendor.VENDOR_GRO ){
        // The type argument is not read; the provider is chosen by which manager class exists. If
        // both classes exist, the second check runs last and its provider replaces the first.
        AdnRegistry.ensureLoaded()
        if (AppInfoUtils.classExists(("p000OO000oO000o.a0O000o0oO0.c0O0o0oO0.GromoreAdnManager"))){
            AdVendor.VENDOR_GRO
            AdnRegistry.provider = AdnRegistry.createProvider(("p000OO000oO000o.a0O000o0oO0.c0O0o0oO0.GromoreAdnManager"))
        }
        if (AppInfoUtils.classExists(("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager"))){
            AdVendor.VENDOR_GRO
            AdnRegistry.provider = AdnRegistry.createProvider(("p000O000oO000o.a0O000oO0.c0O00oO0.TakuadAdnManager"))
        }
        if (AdnRegistry.provider==null){
            // Thrown when the provider is still null after both checks.
            throw Exception("必须接入一款ad sdk,请联系jordan")
        }
    }
    override fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit) {
        try {
            // 恢复保存的风控状态
            restoreRiskFlagState()

            // Registered after the restore, so bus events apply on top of the stored state. Each
            // init call registers one more observer.
            LiveEventBus.get<Boolean>("risk_event").observeForever { flag ->
                this.logDebugFor("LiveEventBus收到riskFlag更新: $flag")

                updateRiskFlag(flag)
            }

            AdnRegistry.ensureLoaded()
            // With no provider the callback gets false at once. Any throw in this block also ends
            // in callback(false).
            AdnRegistry.provider?.init(context, isDebug, callback) ?: callback(false)
        } catch (e: Throwable) {
            this.logErrorFor("init: $e")
            callback(false)
        }
    }
    /**
     * This resumes when the provider calls back, or with false when init throws or no provider is
     * registered.
     */
    suspend fun awaitInit (context: Context, isDebug: Boolean): Boolean = suspendCancellableCoroutine { cont ->
        // init 回调回来时传给 resume
        init(context, isDebug) { success ->
            if (cont.isActive) cont.resume(success)
        }
    }
    /**
     * Unlike init, this leaves the risk state and the bus alone, and does nothing when no provider
     * is registered.
     */
    override  fun preInit(context: Context) {
        AdnRegistry.ensureLoaded()
        AdnRegistry.provider?.preInit(context)
    }
    /**
     * 依次判断审核模式、AdConfig.isEnabled、风控、全局开关、初始化状态与展示次数
     *
     * @param key
     * @return true 表示广告可以显示，false 表示广告不显示
     */

    fun queryKeyState(key: String): Boolean {
        // Checked first, so in review mode nothing else is evaluated or logged.
        if (isReviewMode()){
            AdLogHub.logger.log("AdManager", "审核模式不查key $key 不显示广告")
            return false
        }
        AdLogHub.logger.log("AdManager", "开始查询key--> $key")
        // Without adConfig the key counts as disabled, and the method returns false early.
        var adEnvironment=   if (adConfig!=null) AdConfig.isEnabled(key) else false
        if (adEnvironment.not()){
            return adEnvironment
        }
        var showAd = if (AdConfig.config!=null   ) {
            val adOpVo = AdConfig.getAdOpVo(key)

            if (adOpVo!=null) {
                // A showLimit of 0 means no limit. Otherwise, with showLimit 3, a stored count of
                // 2 passes and 3 fails; the count is only read here, never incremented.
                if (adOpVo.showLimit==0){
                    true
                }else{
                    val currentCount = AdConfig.showCounts.get(key) ?: 0
                    AdConfig.logDebugFor("isShowAd: $adOpVo 当前次数$currentCount")
                    // 返回 true 如果当前显示次数还未达到限制
                    currentCount < adOpVo.showLimit
                }
            }else false
        }
        else false

        // All five conditions must hold; showAd is the count result.
        val isShowAd = adEnvironment && !riskFlag && gloableAd && adInit && showAd


        this.logErrorFor("queryKeyState: $key : $adEnvironment  如果riskFlag为true则不显示riskFlag:$riskFlag " +
                    " 开发控制开关gloableAd为false不显示gloableAd:$gloableAd " +
                    " 初始化adInit为true才显示adInit:$adInit" +
                    " 次数控制showAd为true显示广告 showAd:$showAd"
        )

        AdLogHub.logger.log("AdManager", "最终是否显示广告 true显示,false不显示 ----> $isShowAd")
        return isShowAd

    }
    /**
     * 查询广告位配置的数值
     * @param key
     * @return
     */
    fun queryKeyValue(key: String): Int {
        // Returns the raw showLimit. A missing key and a key with limit 0 both give 0, so callers
        // cannot tell them apart.
        val config = adConfig ?: return 0
        return config.adOpVos?.find { it.key == key }?.showLimit ?: 0
    }

    /**
     * 查询广告的额外配置信息
     * @param key
     */
    fun queryExtInfo(key: String): String {
        // Stays empty when the config is null, no entry has a matching opKey, or the match has a
        // null opValue. Only the first matching entry is used.
        var result  = ""
        adConfig?.apply {
            if(adInfoVos?.isNotEmpty() == true){
                val first = adInfoVos?.firstOrNull { it.opKey == key }
                if (first!=null) {
                    first.opValue?.let {
                        result = it
                    }
                }


            }else{
                // Inside apply, this refers to the config object, so the log is tagged with it
                // rather than with AdManager.
                this.logErrorFor("queryExtInfo: queryExtInfo: $key 额外信息列表无数据,请检查配置 ")
            }
        }
        this.logDebugFor("queryExtInfo: key=$key value=$result ")

        return result
    }

    override fun showBannerAd(
        key: String,
        act: Activity,
       container:  ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ): Boolean {
        // The return value is the gate result, not whether anything was shown; it is true even
        // when no provider is registered.
        val queryKeyState = queryKeyState(key)
       if( queryKeyState) {
           AdnRegistry.ensureLoaded()
           AdnRegistry.provider?.showBannerAd(key, act, container,callback)
       }
        return queryKeyState

    }
    /**
     *
     * 显示激励视频广告
     *
     * @param key 键
     * @param act 活动
     * @param callback 回调
     * @return boolean
     */
    override fun showMotivationalVideoAd(
        key: String,
        act: Activity,
        callback: MotivationalVideoAdCallback?
    ): Boolean {
        val queryKeyState = queryKeyState(key)
        if (queryKeyState) {
            AdnRegistry.ensureLoaded()
            AdnRegistry.provider?.showMotivationalVideoAd(key, act, callback)
        }
       return queryKeyState

    }

    /**
     *
     * 显示开屏广告，卸载场景下改用 show_splash_ad_from_uninstall 广告位
     * @param key 键
     * @param act 活动
     * @return boolean
     */
    override fun showFullScreenAd(
        key:String,
        act: Activity,
        onLoadedCallback: FullScreenAdCallback?

    ): Boolean {
        SystemManager.logDebugFor("obatinUninstallType: ${SystemManager.isFromUninstall} ")
        // After an uninstall flow, both the gate and the provider use this fixed key instead of
        // the caller's key.
        var adKey = if (SystemManager.isFromUninstall) "show_splash_ad_from_uninstall" else key
        var queryKeyState = queryKeyState(adKey)
        if (queryKeyState){
            AdnRegistry.ensureLoaded()
            AdnRegistry.provider?.showFullScreenAd(adKey, act, onLoadedCallback)
        }

       return queryKeyState

    }

    override fun showHalfScreenAd(key: String, act: Activity, callback: HalfScreenAdCallback?): Boolean {
        val result = queryKeyState(key)
        if (result ){
            AdnRegistry.ensureLoaded()
            AdnRegistry.provider?.showHalfScreenAd(key, act, callback)
        }else{
            // Only this show method reports a refusal through its callback; the others just return
            // false.
            callback?.onNoAd()
        }
        return result
    }

    override fun showInforStreamAd(
        key: String,
        act: Activity,
        container: ViewGroup?,
        callback: ((Boolean) -> Unit)?
    ) : Boolean {
        val queryKeyState = queryKeyState(key)
        if (queryKeyState){
            AdnRegistry.ensureLoaded()
            AdnRegistry.provider?.showInforStreamAd(key, act, container, callback)
        }
        return queryKeyState
    }




    /**
     * 切换广告开关，便于开发测试广告是否展示
     * @param globalAd
     */
    fun toggleAds(globalAd: Boolean) {
        // Debug switch: false blocks every key, whatever the config says.
        this.gloableAd = globalAd
    }
}
