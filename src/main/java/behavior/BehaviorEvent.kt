package behavior

import com.google.gson.annotations.SerializedName

/** A behaviour event reported to the server (e.g. ACTIVATION). */
data class BehaviorEvent(
    @SerializedName("value")
    val value: Int,
    @SerializedName("eventType")
    val eventType: String? = null,
    @SerializedName("extra")
    val extra: String? = null
)
