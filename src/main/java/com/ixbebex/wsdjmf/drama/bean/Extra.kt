/*
 * Holds a drama's extra details. SearchAdapter shows its tag list as the row's tag text.
 */
package com.ixbebex.wsdjmf.drama.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Extra(
    val bgImage: String,
    val releaseDate: String,
    val tag: List<String>,
    val videoImageList: List<String>
) : Parcelable
