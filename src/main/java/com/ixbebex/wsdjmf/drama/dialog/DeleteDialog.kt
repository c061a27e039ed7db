/*
 * Shows a centered confirmation popup from popupwindow_delete_item, with cancel and confirm
 * buttons wired in onCreate. Cancel only dismisses the popup. Confirm hands control to the
 * OnItemClickListener given at construction, or to the one that replaced it through
 * setOnItemClickListener.
 */
package com.ixbebex.wsdjmf.drama.dialog

import listener.OnItemClickListener
import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.CenterPopupView
import com.ixbebex.wsdjmf.R
import viewclick.ClickUtils

@SuppressLint("ViewConstructor")
class DeleteDialog(activity: FragmentActivity?, mOnItemClickListener: OnItemClickListener) :
    CenterPopupView(activity!!) {
    companion object {
        const val defaultValue: Int = 0
    }

    var mContext: Activity? = activity

    var mOnItemClickListener: OnItemClickListener = mOnItemClickListener

    public override fun getImplLayoutId(): Int {
        return R.layout.popupwindow_delete_item
    }


    public override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    public override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }


    public override fun onCreate() {
        // Both shadows are switched off before the buttons are wired, so the popup draws without a
        // dimmed backdrop or a status-bar tint.
        popupInfo.hasStatusBarShadow = false
        popupInfo.hasShadowBg = false

        ClickUtils.setOnSingleClick(findViewById<View>(R.id.cancel_bt)!!, {
            this.dismiss()
        })
        // Confirm notifies the listener, then closes the dialog when it is shown with autoDismiss.
        ClickUtils.setOnSingleClick(findViewById<View>(R.id.confirm_bt)!!, {
            mOnItemClickListener.onDeleteClick()
            if (popupInfo.autoDismiss) dismiss()
        })
    }


    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }
}
