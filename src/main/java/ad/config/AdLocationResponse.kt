/*
 * Maps the ad location reply. Nine constructor values are required and read-only, while five
 * further IDs and keys are nullable with private setters that nothing outside the class can call.
 * equals, hashCode and toString all cover the same fourteen fields, so two replies are equal only
 * when every field matches.
 */
package ad.config

import com.google.gson.annotations.SerializedName

/**
 * The constructor parameters are val properties, so the nine ad-slot values cannot change after
 * construction; their SerializedName values must match the JSON keys exactly, case included.
 */
class AdLocationResponse(
    @SerializedName("adId")
    val adId: String,
    @SerializedName("banner")
    val banner: String,
    @SerializedName("infoStream")
    val infoStream: String,
    @SerializedName("openScreen")
    val openScreen: String,
    @SerializedName("hotOpenScreen")
    val hotOpenScreen: String,
    @SerializedName("pageHalfScreen")
    val pageHalfScreen: String,
    @SerializedName("startHalfScreen")
    val startHalfScreen: String,
    @SerializedName("tabHalfScreen")
    val tabHalfScreen: String,
    @SerializedName("video")
    val video: String
) {
    /**
     * Stays null when the JSON omits the key, as do the four nullable properties below.
     */
    @SerializedName("qqId")
    var qqId: String? = null
        private set

    @SerializedName("qqKey")
    var qqKey: String? = null
        private set

    @SerializedName("wxId")
    var wxId: String? = null
        private set

    @SerializedName("wxSecret")
    var wxSecret: String? = null
        private set

    @SerializedName("businessKey")
    var businessKey: String? = null
        private set

    /**
     * Checks the nine constructor values first, then the five nullable ones; the first mismatch
     * returns false at once, and two nulls compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdLocationResponse) return false

        if (adId != other.adId) return false
        if (banner != other.banner) return false
        if (infoStream != other.infoStream) return false
        if (openScreen != other.openScreen) return false
        if (hotOpenScreen != other.hotOpenScreen) return false
        if (pageHalfScreen != other.pageHalfScreen) return false
        if (startHalfScreen != other.startHalfScreen) return false
        if (tabHalfScreen != other.tabHalfScreen) return false
        if (video != other.video) return false
        if (qqId != other.qqId) return false
        if (qqKey != other.qqKey) return false
        if (wxId != other.wxId) return false
        if (wxSecret != other.wxSecret) return false
        if (businessKey != other.businessKey) return false

        return true
    }

    /**
     * Folds each field in declaration order as result = 31*result + hash, with nulls adding 0;
     * because position weights each hash, swapping two values between fields usually changes the
     * result.
     */
    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + banner.hashCode()
        result = 31 * result + infoStream.hashCode()
        result = 31 * result + openScreen.hashCode()
        result = 31 * result + hotOpenScreen.hashCode()
        result = 31 * result + pageHalfScreen.hashCode()
        result = 31 * result + startHalfScreen.hashCode()
        result = 31 * result + tabHalfScreen.hashCode()
        result = 31 * result + video.hashCode()
        result = 31 * result + (qqId?.hashCode() ?: 0)
        result = 31 * result + (qqKey?.hashCode() ?: 0)
        result = 31 * result + (wxId?.hashCode() ?: 0)
        result = 31 * result + (wxSecret?.hashCode() ?: 0)
        result = 31 * result + (businessKey?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all fourteen fields in the same order equals checks them.
     */
    override fun toString(): String {
        return "AdLocationResponse(adId=$adId, banner=$banner, infoStream=$infoStream, " +
                "openScreen=$openScreen, hotOpenScreen=$hotOpenScreen, pageHalfScreen=$pageHalfScreen, " +
                "startHalfScreen=$startHalfScreen, tabHalfScreen=$tabHalfScreen, video=$video, qqId=$qqId, " +
                "qqKey=$qqKey, wxId=$wxId, wxSecret=$wxSecret, businessKey=$businessKey)"
    }


}
