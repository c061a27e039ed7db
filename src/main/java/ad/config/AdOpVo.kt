package ad.config

import com.google.gson.annotations.SerializedName

/** One ad slot of the server's ad config: its key, whether it is on, and how often it may show (0 = no limit). */
data class AdOpVo(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("enable")
    val enable: Boolean = false,
    @SerializedName("showLimit")
    val showLimit: Int = 0
)
