package ad.config

import com.google.gson.annotations.SerializedName

/** A task reached by this device, sent to the server (e.g. the TOTAL_LTV target). */
class TaskRequest {
    @SerializedName("targetOption")
    var targetOption: String? = null

    @SerializedName("expectValue")
    var expectValue: Int? = null
}
