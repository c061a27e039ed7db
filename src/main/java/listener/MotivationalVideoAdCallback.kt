package listener

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.ixbebex.wsdjmf.databinding.ActivtyPictureEditingBinding
import com.ixbebex.wsdjmf.player.activity.PictureEditingActivity

/**
 * The editor's restore and save buttons, told apart by the argument order: (activity, binding) restores the
 * picture to its first angle, (binding, activity) saves the picture as turned to a new picture on the device.
 */
class MotivationalVideoAdCallback private constructor(
    val activity: PictureEditingActivity,
    val binding: ActivtyPictureEditingBinding,
    val save: Boolean
) : (View) -> Unit {

    constructor(activity: PictureEditingActivity, binding: ActivtyPictureEditingBinding) : this(activity, binding, false)

    constructor(binding: ActivtyPictureEditingBinding, activity: PictureEditingActivity) : this(activity, binding, true)

    override fun invoke(view: View) {
        if (!save) {
            activity.imageScale = 0f
            binding.icImage.rotation = 0f
            return
        }
        val resolver = activity.contentResolver
        var saved: Uri? = null
        try {
            val source = resolver.openInputStream(Uri.parse(activity.imageUri))!!.use { BitmapFactory.decodeStream(it) }
            val matrix = Matrix().apply { postRotate(activity.imageScale) }
            val bitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            saved = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(saved)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // A row inserted before the failure is taken out again, so no empty picture stays behind.
            saved?.let { resolver.delete(it, null, null) }
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
        }
    }
}
