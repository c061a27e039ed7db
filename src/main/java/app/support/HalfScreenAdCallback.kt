package app.support

import android.Manifest
import android.app.Activity
import android.widget.PopupWindow
import com.hjq.permissions.OnPermissionDescription
import com.ixbebex.wsdjmf.R

/**
 * The permission description (not an ad callback): while the system asks for permissions, a popup at the top of
 * the screen tells what they are for (MultiTaskRunnable task 0); it goes when the answer is in.
 */
class HalfScreenAdCallback : OnPermissionDescription {

    var popupWindow: PopupWindow? = null

    override fun onRequestPermissionStart(activity: Activity, requestList: List<String>) {
        activity.window.decorView.post(MultiTaskRunnable(0, this, activity, requestList))
    }

    override fun onRequestPermissionEnd(activity: Activity, requestList: List<String>) {
        popupWindow?.dismiss()
        popupWindow = null
    }

    companion object {
        /** One line per kind of permission asked for: what the app uses it for. */
        @JvmStatic
        fun buildMessage(activity: Activity, permissions: List<*>): String =
            permissions.map {
                activity.getString(
                    when (it) {
                        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> R.string.permission_desc_media
                        else -> R.string.permission_desc_other
                    }
                )
            }.distinct().joinToString("\n")
    }
}
