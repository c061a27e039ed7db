package compat

import android.content.pm.PackageManager
import androidx.annotation.RequiresApi

/** Outlined API 33 call: the resolve flags for PackageManager.MATCH_DEFAULT_ONLY. */
object ResolveFlagsCompat {
    @JvmStatic
    @RequiresApi(33)
    fun matchDefaultOnly(): PackageManager.ResolveInfoFlags =
        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
}
