/*
 * Handles clicks on the uninstall dialog's buttons, with the action set by type: 0 dismisses the
 * dialog, 1 exits through SystemManager and finishes the dialog's activity, and any other value
 * opens the system details page for this app.
 */
package app.uninstall

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.dream.common.manager.SystemManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

/**
 * 弹窗中的点击监听
 */
class UninstallClickListener(val dialog: UninstallDialog, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> dialog.dismissDialog()
            1 -> {
                val activity = dialog.activity
                SystemManager.exitApp(activity)
                activity.finish()
            }
            else -> {
                val activity = dialog.activity
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package URI targets this app's own details screen, and NEW_TASK starts that
                // screen in its own task.
                intent.data = Uri.parse("package:${activity.packageName}")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
        }
    }
}
