package com.dream.common.manager

import ad.config.AdConfigResponse
import ad.config.TaskRequest
import app.network.api.ApiClient
import behavior.BehaviorConfig
import behavior.BehaviorEvent
import com.dream.common.adn.AdManager
import com.dream.common.broadcast.RiskCheckItem

/**
 * The backend calls of the start flow, the risk checks and the LTV task. Risk items found before the
 * post-consent setup has finished are held and sent by finishInit.
 */
object PrivacyRepository {

    private val pendingItems = mutableListOf<RiskCheckItem>()
    private var initFinished = false

    suspend fun reportEvent(event: BehaviorEvent): BehaviorConfig? =
        ApiClient.post("api/behavior/event", event, BehaviorConfig::class.java)

    /** Fetches the ad config (review status and slots) into AdManager; a failed fetch keeps the one held. */
    suspend fun loadConfig(isFirst: Boolean) {
        ApiClient.get("api/ad/config?first=$isFirst", AdConfigResponse::class.java)?.let { AdManager.setAdConfig(it) }
    }

    suspend fun fetchBehavior(): BehaviorConfig? =
        ApiClient.get("api/behavior/list", BehaviorConfig::class.java)

    suspend fun finishInit() {
        val held = synchronized(pendingItems) {
            initFinished = true
            pendingItems.toList().also { pendingItems.clear() }
        }
        held.forEach { send(it) }
    }

    suspend fun reportItem(item: RiskCheckItem) {
        val sendNow = synchronized(pendingItems) {
            if (!initFinished) pendingItems.add(item)
            initFinished
        }
        if (sendNow) send(item)
    }

    /** The server's answer, or null when the task did not get through. */
    suspend fun submitTask(request: TaskRequest): Any? =
        ApiClient.post("api/task/submit", request, String::class.java)

    private suspend fun send(item: RiskCheckItem) {
        ApiClient.post("api/risk/item", item, String::class.java)
    }
}
