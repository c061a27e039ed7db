package com.dream.common.privacy

import app.network.api.ApiClient
import com.dream.baselib.utils.AppInfoUtils
import kotlinx.coroutines.CoroutineScope

/** Sends this device's ids (ANDROID_ID, Shuzilm id and the stored OAID) to the server. */
class DeviceIdSyncTask(private val androidId: String, private val smId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = mapOf("androidId" to androidId, "smId" to smId, "oaid" to AppInfoUtils.getMmkvString("OAID"))
        ApiClient.post("api/device/ids", ids, String::class.java)
    }
}
