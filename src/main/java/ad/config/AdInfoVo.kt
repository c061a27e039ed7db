/*
 * Maps one opKey/opValue pair from JSON, with private setters so Gson fills the fields; equals and
 * hashCode both use the two fields.
 */
package ad.config

import com.google.gson.annotations.SerializedName


class AdInfoVo {
    @SerializedName("opKey")
    var opKey: String? = null
        private set
    @SerializedName("opValue")
    var opValue: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdInfoVo) return false

        if (opKey != other.opKey) return false
        if (opValue != other.opValue) return false

        return true
    }

    /**
     * Null counts as 0, so opKey null and opValue "a" give 31*0+97 = 97.
     */
    override fun hashCode(): Int {
        var result = opKey?.hashCode() ?: 0
        result = 31 * result + (opValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AdInfoVo(opKey=$opKey, opValue=$opValue)"
    }


}
