/*
 * Handles the two buttons of the youth-mode confirm screen, with the mode choosing which one. For
 * mode 0, it reads the PIN from the activity's binding and compares it with the activity's
 * expectedPassword. A match stores the enabled flag and the password through AppInfoUtils and then
 * opens HomeActivity; short or mismatched input only shows a toast.
 */
package app.younger.confirm

import android.content.Intent
import android.view.View
import app.insight.util.InsightUtils
import com.dream.baselib.utils.AppInfoUtils
import com.ixbebex.wsdjmf.splash.HomeActivity
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerOpenConfirmActivity

/**
 * Mode 0 confirms the youth-mode password and enables youth mode when it matches;
 * any other mode closes the screen.
 */
class YoungerPasswordClickListener(
    private val activity: Ugcp5YoungerOpenConfirmActivity, private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                with(activity) {
                    val password = with(getBinding()) {
                        firstPinView.text.toString()
                    }
                    when {
                        // Input shorter than 4 characters is rejected as unfinished before any
                        // comparison, so a short entry never reaches the password check.
                        password.length < 4 -> {
                            com.dream.baselib.utils.ToastUtils.show("\u8f93\u5165\u672a\u5b8c\u6210")
                        }
                        expectedPassword == password -> {
                            InsightUtils.logDebug("\u6d4b\u8bd5: \u5bc6\u7801\u6b63\u786e")
                            // Both values are written before startActivity is called, under the
                            // keys is_younger_open and younger_password.
                            AppInfoUtils.putValue(true, "is_younger_open")
                            AppInfoUtils.putValue(password, "younger_password")
                            startActivity(
                                Intent(
                                    this@with,
                                    HomeActivity::class.java
                                )
                            )
                        }
                        else -> com.dream.baselib.utils.ToastUtils.show("\u5bc6\u7801\u9519\u8bef")
                    }
                }
            }
            else -> {
                activity.finish()
            }
        }
    }
}
