package com.ixbebex.wsdjmf

import android.app.Application
import android.content.Context
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV

/**
 * The app's Application: holds the app context and sets up the storage and the logger.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppHolder.init(this)
        MMKV.initialize(this)
        AppInfoUtils.kv = MMKV.defaultMMKV()
        AppInfoUtils.sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        Logger.addLogAdapter(AndroidLogAdapter())
    }
}
