package com.dream.common.broadcast

import com.google.gson.annotations.SerializedName

/** A risk check that found something: vpnFront, simulator, usb or usbConnectionMode. */
data class RiskCheckItem(
    @SerializedName("type")
    val type: String
)
