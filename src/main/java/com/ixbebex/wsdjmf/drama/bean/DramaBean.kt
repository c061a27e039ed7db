/*
 * Holds one drama's fields as an immutable Parcelable. Its nested Extra must also be Parcelable,
 * and @Keep protects the class from code shrinking.
 */
package com.ixbebex.wsdjmf.drama.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DramaBean(
    val actor: String,
    val createAt: String,
    val desc: String,
    val extra: Extra,
    val hashid: String,
    val id: Int,
    val name: String,
    val score_count: Int,
    val score_total: Int,
    val tagNameList: List<String>,
    val thumb_url: String,
    val type: Int,
    val url: String,
    val vip: Int
) : Parcelable
