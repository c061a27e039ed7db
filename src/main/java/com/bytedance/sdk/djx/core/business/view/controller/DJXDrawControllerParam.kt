/*
 * Widget parameter with two button-hiding flags, both false by default, which `toString` reports.
 */
package com.bytedance.sdk.djx.core.business.view.controller

import com.bytedance.sdk.djx.params.DJXWidgetParam

data class DJXDrawControllerParam(val hideLikeBtn: Boolean = false, val hideFavorBtn: Boolean = false) : DJXWidgetParam() {

    override fun toString(): String =
        "DJXDrawControllerParam(hideLikeBtn=" + hideLikeBtn + ", hideFavorBtn=" + hideFavorBtn + ")"
}
