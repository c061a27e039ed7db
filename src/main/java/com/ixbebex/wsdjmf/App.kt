package com.ixbebex.wsdjmf

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.adn.AdManager
import com.dream.common.broadcast.RiskReceiver
import com.dream.common.broadcast.UsbStateQuery
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV

/**
 * The app's Application: holds the app context, sets up the storage and the logger, creates and pre-inits the
 * ad provider, and registers the risk receiver for network and USB changes.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppHolder.init(this)
        MMKV.initialize(this)
        AppInfoUtils.kv = MMKV.defaultMMKV()
        AppInfoUtils.sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        Logger.addLogAdapter(AndroidLogAdapter())
        AdManager.createAdvertiser()
        AdManager.preInit(this)
        val riskEvents = IntentFilter().apply {
            @Suppress("DEPRECATION")
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            addAction(UsbStateQuery.USB_STATE)
        }
        ContextCompat.registerReceiver(this, RiskReceiver(), riskEvents, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
