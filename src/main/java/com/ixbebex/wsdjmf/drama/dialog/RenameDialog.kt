/*
 * Shows a centered popup from dialog_item_rename with a text field and cancel and confirm buttons.
 * Cancel dismisses the popup. Confirm passes the field's current text to the RenameListener and
 * leaves the popup open.
 */
package com.ixbebex.wsdjmf.drama.dialog

import listener.RenameListener
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.ixbebex.wsdjmf.R
import viewclick.ClickUtils

@SuppressLint("ViewConstructor")
class RenameDialog(context: Context) : CenterPopupView(context) {
    companion object {
        const val defaultValue: Int = 0
    }

    var mContext: Activity? = null

    /**
     * Set this through setOnItemClickListener before confirm is tapped, or reading the lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var mOnItemClickListener: RenameListener

    public override fun getImplLayoutId(): Int {
        return R.layout.dialog_item_rename
    }


    public override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    public override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }


    public override fun onCreate() {
        popupInfo.hasStatusBarShadow = false
        popupInfo.hasShadowBg = false
        var mInput = findViewById<EditText>(R.id.et_input)!!

        ClickUtils.setOnSingleClick(findViewById<View>(R.id.cancel_bt)!!, {
            this.dismiss()
        })
        // The text is read when the button is tapped, not when the dialog opens, so it holds the
        // user's latest edit.
        ClickUtils.setOnSingleClick(findViewById<View>(R.id.confirm_bt)!!, {
            mOnItemClickListener.onRenameClick(mInput.text.toString())

        })
    }


    fun setOnItemClickListener(onItemClickListener: RenameListener) {
        mOnItemClickListener = onItemClickListener
    }
}
