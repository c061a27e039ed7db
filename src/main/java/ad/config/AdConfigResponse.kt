/*
 * Maps the ad configuration reply: a status flag and two nullable lists, filled from the JSON keys
 * named in each SerializedName. The setters are private, so code outside the class cannot assign
 * them and Gson writes the fields directly. equals, hashCode and toString use the same three
 * fields, so equal objects hash alike.
 */
package ad.config

import com.google.gson.annotations.SerializedName


class AdConfigResponse {
    @SerializedName("status")
    var status: Boolean = false
        private set

    // 内部包含的多个 adOpVos 列表
    @SerializedName("adOpVos")
    var adOpVos: List<AdOpVo>? = null
        private set

    // 内部包含的多个 adInfoVos 列表
    @SerializedName("adInfoVos")
    var adInfoVos: List<AdInfoVo>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdConfigResponse) return false

        if (adOpVos != other.adOpVos) return false
        if (adInfoVos != other.adInfoVos) return false
        if (status != other.status) return false

        return true
    }

    /**
     * A null list adds 0, so with both lists null and status false the result is just Boolean's
     * hash of false, 1237.
     */
    override fun hashCode(): Int {
        var result = adOpVos?.hashCode() ?: 0
        result = 31 * result + (adInfoVos?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdConfigResponse(adOpVos=$adOpVos, adInfoVos=$adInfoVos, status=$status)"
    }


}
