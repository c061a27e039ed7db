package listener

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.ixbebex.wsdjmf.player.activity.PictureEditingActivity

/**
 * The editor's close and delete buttons, told apart by [code]: 0 closes, 1 deletes the picture. From Android 11
 * the system asks the user first and answers with request code 1001 (PictureEditingActivity.onActivityResult);
 * before that the picture is deleted at once.
 */
class HalfScreenAdCallback(val activity: PictureEditingActivity, val code: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        if (code == 0) {
            activity.finish()
            return
        }
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, activity.imageId ?: 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val request = MediaStore.createDeleteRequest(activity.contentResolver, listOf(uri))
            activity.startIntentSenderForResult(request.intentSender, 1001, null, 0, 0, 0)
        } else if (activity.contentResolver.delete(uri, null, null) > 0) {
            activity.finish()
            Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, "删除失败", Toast.LENGTH_SHORT).show()
        }
    }
}
