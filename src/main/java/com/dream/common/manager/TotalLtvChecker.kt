/*
 * Checks whether combined ad and payment revenue has reached a remotely configured LTV target and,
 * once it has, submits a TOTAL_LTV task and records that it did. The mutex serializes checks. The
 * committed flag is kept both in memory and in AppInfoUtils storage, so later calls return early.
 * The target is read from BehaviorManager's current report and cached after it is found.
 */
package com.dream.common.manager

import ad.config.TaskRequest
import app.insight.util.InsightUtils.Companion.logDebugFor
import behavior.BehaviorManager
import com.dream.baselib.utils.AppInfoUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TotalLtvChecker {
    private val mutex = Mutex()
    // 目标
    private var ltvTarget: Int? = null

    // 上报了LTV
    private var ltvCommitted: Boolean = false


    suspend fun checkTotalLtv() {
        // This read happens without the lock. Under the lock, the flag is reloaded from storage
        // before any work is done.
        if (ltvCommitted) return  // 如果已经上报过 LTV，直接返回，避免重复上报
        mutex.withLock {
            try {
                ltvCommitted = AppInfoUtils.getBoolean("IS_COMMIT_TOTAL_LTV", false)
                if (ltvCommitted) return  // 如果已经上报过 LTV，直接返回，避免重复上报
                val adPricePurchaseTotal =
                    AdProvider.getAdPrice("ad_price_count_total")
                val payPriceCountTotal = PayPriceManager.getPayPrice("pay_price_count_total")
                val priceTotal = adPricePurchaseTotal + payPriceCountTotal
                AppInfoUtils.putValue(priceTotal, "total_price_count")

                this.logDebugFor("总价格累计检查: 广告价格 = $adPricePurchaseTotal, 支付价格 = $payPriceCountTotal, 总价格 = $priceTotal   目标${ltvTarget ?: 0.0}"
                )

                // 从云控拉下LTV目标值
                if (ltvTarget == null) {
                    // This stays null when the report has no TOTAL_LTV entry, so the lookup is
                    // retried on the next call.
                    ltvTarget =
                        BehaviorManager.currentReport()?.entries?.find { it.key == "TOTAL_LTV" }?.value
                }

                // A missing or zero target never submits. For example, a total of 80 against a
                // target of 100 returns here.
                if (ltvTarget == null || ltvTarget == 0 || priceTotal < ltvTarget!!) {
                    return
                }
                this.logDebugFor("总价格累计达到LTV目标:$priceTotal")
                try {
                    val request = TaskRequest().apply {
                        // 目标标识
                        targetOption = "TOTAL_LTV"
                        // 期望数量
                        expectValue = ltvTarget
                    }
                    val response = PrivacyRepository.submitTask(request)
                    // A null response leaves the flag false, so a later call retries the
                    // submission.
                    if (response != null) {
                        ltvCommitted = true
                        AppInfoUtils.putValue(true, "IS_COMMIT_TOTAL_LTV")
                    }
                } catch (e: Exception) {
                    // Network failures are logged here, separately from the failures caught by the
                    // outer handler.
                    TotalLtvChecker.logDebugFor("网络请求失败: ${e.message}")
                }
            } catch (e: Exception) {
                TotalLtvChecker.logDebugFor("检查总价格累计失败: ${e.message ?: "未知错误"} " + "${e.toString()}"
                )
            }
        }

    }

}
