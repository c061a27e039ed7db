/*
 * Acts on contact-us events according to kind. Kind 0 checks the feedback form and, if it passes,
 * starts submission as a coroutine in the activity's lifecycle scope. Kind 1 closes the screen and
 * confirms success. Any other kind shows a failure toast built from the event text.
 */
package com.dream.common.ui.activity

import androidx.lifecycle.lifecycleScope

import com.dream.baselib.utils.ToastUtils

import kotlinx.coroutines.launch

class ContactUsActionHandler(
    val target: ContactUsActivity,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (kind) {
            0 -> {
                val binding = target.binding
                val feedback = binding.etFeedback.text.toString().trim()
                val phone = binding.etPhone.text.toString().trim()
                when {
                    feedback.isEmpty() -> {
                        ToastUtils.show("请输入您的反馈内容", target)
                    }
                    // Trimmed input must be at least six characters. For example, "hello" (5) is
                    // rejected and "hello!" (6) is submitted, the same cut-off the InputWatcher
                    // uses for the submit button.
                    feedback.length < 6 -> {
                        ToastUtils.show("至少输入六个字", target)
                    }
                    else -> {
                        // The trimmed feedback and phone go to AdProvider, so whitespace-only
                        // feedback has already been rejected as empty.
                        target.lifecycleScope.launch(block = AdProvider(target, feedback, phone, null))
                    }
                }
            }
            1 -> {
                // The cast throws if a success event carries anything but a Boolean, and its value
                // is otherwise ignored.
                event as Boolean
                target.finish()
                ToastUtils.show("反馈提交成功，我们会尽快处理！", target)
            }
            else -> {
                // Any kind other than 0 or 1 expects a String reason, and the cast throws on any
                // other type.
                ToastUtils.show("提交失败: ${event as String}", target)
            }
        }
    }
}
