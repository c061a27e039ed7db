package storage

import behavior.BehaviorConfig
import com.dream.baselib.utils.AppInfoUtils
import com.google.gson.Gson

object DeviceStore {

    /** The BEHAVIOR config that AppInfoUtils.putObject stored in SharedPreferences, or null. */
    fun getSendBehavior(): BehaviorConfig? {
        val json = AppInfoUtils.getString("BEHAVIOR")
        return if (json.isEmpty()) null else Gson().fromJson(json, BehaviorConfig::class.java)
    }
}
