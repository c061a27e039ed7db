/*
 * Reacts to text edits on several screens, and the kind given at construction decides which branch
 * runs and how target is cast. Kinds 0 and 1 act during onTextChanged: one restyles the contact-us
 * submit button, the other forwards the text to a callback. The remaining kinds act in
 * afterTextChanged and run a four-character password flow kept in MMKV under "younger_password"
 * and "is_younger_open". The verify screen opens the input screen, the input screen hands its text
 * to the confirm screen, and the confirm screen saves the password and opens HomeActivity, while
 * the close screen checks the password and clears both values.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable

import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.databinding.ActivityContactUsBinding
import com.ixbebex.wsdjmf.splash.HomeActivity
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerCloseActivity
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerEditConfirmActivity
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerEditInputActivity
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerEditVerifyActivity
import app.insight.util.InsightUtils
import shape.ShapeUtils

// kind selects the screen this watcher serves; target is that screen's binding, activity or callback
class InputWatcher(
    val target: Any,
    val kind: Int
) : android.text.TextWatcher {

    /**
     * No kind needs the text before a change.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {
                val binding = target as ActivityContactUsBinding
                // s!! throws if the framework passes null. Six or more characters give the first
                // background and five or fewer give the second, matching the handler's minimum of
                // six.
                if (s!!.length > 5) {
                    ShapeUtils.applyRoundBackground(binding.btnSubmit, "#4285F4", 24.0f, null)
                } else {
                    ShapeUtils.applyRoundBackground(binding.btnSubmit, "#C8C8C9", 24.0f, null)
                }
            }
            1 -> {
                // The cast is unchecked, so a target of the wrong function type fails only when it
                // is called. Null text is sent on as "".
                val callback = target as (String) -> Unit
                callback.invoke(s?.toString() ?: "")
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            // Kinds 0 and 1 have already acted in onTextChanged.
            0, 1 -> Unit
            2 -> {
                val closeActivity = target as Ugcp5YoungerCloseActivity
                val text = s.toString()
                // Only exactly four characters trigger a check, and any other length resets the
                // prompt. A fifth character therefore moves back to the prompt without checking.
                if (text.length == 4) {
                    val savedPassword = AppInfoUtils.getMmkvString("younger_password")
                    if (savedPassword == text) {
                        InsightUtils.logDebug("测试: 密码正确")

                        // Turning the mode off also clears the stored password, so a later verify
                        // compares against "".
                        AppInfoUtils.putValue(false, "is_younger_open")
                        AppInfoUtils.putValue("", "younger_password")
                        closeActivity.startActivity(Intent(closeActivity, HomeActivity::class.java))
                    } else {
                        closeActivity.binding.tvResult.apply {
                            this.text = "密码输入错误，请重新输入"
                            setTextColor(Color.parseColor("#F83E1D"))
                        }
                    }
                } else {
                    closeActivity.binding.tvResult.apply {
                        this.text = "请输入独立密码关闭"
                        setTextColor(Color.parseColor("#575A5D"))
                    }
                }
            }
            3 -> {
                val confirmActivity = target as Ugcp5YoungerEditConfirmActivity
                val text = s.toString()
                if (text.length == 4) {
                    // The text is checked against password, the value entered earlier on the
                    // confirm activity, not against storage.
                    if (confirmActivity.password == text) {
                        InsightUtils.logDebug("测试: 密码正确")

                        // The flag and the password are saved only after both entries match.
                        AppInfoUtils.putValue(true, "is_younger_open")
                        AppInfoUtils.putValue(text, "younger_password")
                        confirmActivity.startActivity(Intent(confirmActivity, HomeActivity::class.java))
                    } else {
                        confirmActivity.binding.tvResult.apply {
                            this.text = "两次密码不一致，请重新输入"
                            setTextColor(Color.parseColor("#F83E1D"))
                        }
                    }
                } else {
                    confirmActivity.binding.tvResult.apply {
                        this.text = ""
                        setTextColor(Color.parseColor("#575A5D"))
                    }
                }
            }
            4 -> {
                val inputActivity = target as Ugcp5YoungerEditInputActivity
                val text = s.toString()
                if (text.length == 4) {
                    InsightUtils.logDebug("测试:" + text)
                    val intent = Intent(inputActivity, Ugcp5YoungerEditConfirmActivity::class.java)
                    val bundle = Bundle()
                    // Under "intent_password", the first entry goes to the confirm screen, where
                    // it is compared with the second.
                    bundle.putString("intent_password", text)
                    intent.putExtras(bundle)
                    inputActivity.startActivity(intent)
                }
            }
            else -> {
                // Every kind not matched above, including any unknown number, lands here and is
                // cast to the verify activity.
                val verifyActivity = target as Ugcp5YoungerEditVerifyActivity
                val text = s.toString()
                if (text.length == 4) {
                    val savedPassword = AppInfoUtils.getMmkvString("younger_password")
                    if (savedPassword == text) {
                        InsightUtils.logDebug("测试: 密码正确")

                        // A correct current password moves on to entering a new one, and nothing
                        // is changed in storage yet.
                        verifyActivity.startActivity(Intent(verifyActivity, Ugcp5YoungerEditInputActivity::class.java))
                    } else {
                        verifyActivity.binding.tvResult.apply {
                            this.text = "密码输入错误，请重新输入"
                            setTextColor(Color.parseColor("#F83E1D"))
                        }
                    }
                } else {
                    verifyActivity.binding.tvResult.apply {
                        this.text = "请输入当前密码"
                        setTextColor(Color.parseColor("#575A5D"))
                    }
                }
            }
        }
    }
}
