/*
 * Says whether any package from a fixed list is installed, asking the package manager for each
 * name in turn.
 */
package com.dream.baselib.utils

import android.content.Context
import android.content.pm.PackageManager

/** Looks for installed hook, root and packet-capture tools. */
object SystemCheck {

    private val suspiciousPackages = listOf(
        "de.robv.android.xposed.installer",
        "org.lsposed.manager",
        "com.topjohnwu.magisk",
        "com.guoshi.httpcanary",
        "app.greyshirts.sslcapture"
    )

    fun hasSuspiciousApp(context: Context): Boolean = suspiciousPackages.any {
        try {
            // A missing package throws NameNotFoundException. The any call stops at the first
            // package that is found.
            context.packageManager.getPackageInfo(it, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
