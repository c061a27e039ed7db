package com.hfsmzt.grtjsbzs.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import app.uninstall.UninstallClickListener
import com.ixbebex.wsdjmf.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Shown when the app is opened through the uninstall path: keep using (dismiss), leave the app, or
 * open this app's settings page.
 */
@SuppressLint("ViewConstructor")
class UninstallDialog(activity: Activity) : CenterPopupView(activity) {

    public override fun getActivity(): Activity = super.getActivity()

    override fun getImplLayoutId(): Int = R.layout.dialog_uninstall

    override fun onCreate() {
        findViewById<View>(R.id.btn_uninstall_keep)?.setOnClickListener(UninstallClickListener(this, 0))
        findViewById<View>(R.id.btn_uninstall_exit)?.setOnClickListener(UninstallClickListener(this, 1))
        findViewById<View>(R.id.btn_uninstall_settings)?.setOnClickListener(UninstallClickListener(this, 2))
    }

    fun dismissDialog() {
        dismiss()
    }
}
