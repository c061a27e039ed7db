/*
 * Reports whether UMeng says it is initialized, and reads the device's ANDROID_ID setting.
 */
package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings
import com.umeng.commonsdk.UMConfigure

object DeviceUtils {

    fun isUmengInitialized(): Boolean = UMConfigure.getInitStatus()

    /**
     * A null setting comes back as an empty string.
     */
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
