package com.ixbebex.wsdjmf.younger

import android.content.Context
import android.content.Intent
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.Ugcp5PopupYoungerBinding
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import viewclick.ClickUtils

/**
 * The teen-mode reminder: its open button leads to the teen-mode screen, the other one runs the
 * right-button action. Either closes the popup.
 */
class Ugcp5YoungerPopup(context: Context) : CenterPopupView(context) {

    private var rightButtonAction: (() -> Unit)? = null

    /** The settings the popup shows with (XPopup's popupInfo). */
    var popupConfig: PopupInfo
        get() = popupInfo
        set(value) {
            popupInfo = value
        }

    fun setRightButtonAction(action: () -> Unit) {
        rightButtonAction = action
    }

    override fun getImplLayoutId(): Int = R.layout.ugcp5_popup_younger

    override fun onCreate() {
        super.onCreate()
        val binding = Ugcp5PopupYoungerBinding.bind(getChildAt(0))
        ClickUtils.setOnSingleClick(binding.tvOpen) {
            context.startActivity(Intent(context, Ugcp5YoungerActivity::class.java))
            dismiss()
        }
        ClickUtils.setOnSingleClick(binding.tvUnstal) {
            rightButtonAction?.invoke()
            dismiss()
        }
    }
}
