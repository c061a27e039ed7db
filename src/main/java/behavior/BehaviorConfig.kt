/*
 * Gson model of the server's behaviour list, where each item pairs a key with an integer value;
 * the list itself may be null.
 */
package behavior

import com.google.gson.annotations.SerializedName

/** The server's behaviour targets (e.g. TOTAL_LTV), kept in SharedPreferences BEHAVIOR. */
class BehaviorConfig {
    @SerializedName("behaviorList")
    var behaviorList: MutableList<BehaviorItem>? = null

    /**
     * Exposes the same list object as List, not a copy.
     */
    val entries: List<BehaviorItem>?
        get() = behaviorList

    override fun toString(): String = "BehaviorConfig(behaviorList=$behaviorList)"
}

data class BehaviorItem(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: Int? = null
)
