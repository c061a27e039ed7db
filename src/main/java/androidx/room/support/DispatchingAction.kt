/*
 * Packs two unrelated actions into one function object, picked by `source`: 0 passes the three
 * stored values and the argument to `runDelete` and returns its result, and any other number opens
 * the picture editor. Each field must already hold the type its branch casts it to, or `invoke`
 * throws.
 */
package androidx.room.support

import launcher.ImageEditLauncher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.sqlite.db.SupportSQLiteDatabase

import com.ixbebex.wsdjmf.player.activity.PictureEditingActivity
import com.ixbebex.wsdjmf.player.adapter.ImageAdapter
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo

class DispatchingAction(
    @JvmField val target: Any?,
    @JvmField val value: Comparable<*>?,
    @JvmField val extra: Any?,
    @JvmField val source: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // For example, `source` 0 takes the delete branch, while 1, -1 or any other number takes
        // the editor branch.
        when (source) {
            0 -> {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.runDelete(
                    target as String?,
                    value as String?,
                    extra as Array<Any?>?,
                    p1 as SupportSQLiteDatabase?
                )
            }
            else -> {
                // These casts are non-null, so a null or mismatched stored value throws here,
                // before any intent is built.
                val adapter: ImageAdapter = target as ImageAdapter
                val uri: Uri = value as Uri
                val fileInfo: FileInfo = extra as FileInfo
                val view: View = p1 as View
                // With no launcher, nothing is started and `Unit` is still returned.
                val editLauncher: ImageEditLauncher? = adapter.editLauncher
                // Opens the picture editor for the clicked image
                if (editLauncher != null) {
                    val imageUri: String = uri.toString()
                    val id: Long = fileInfo.id
                    val context: Context = editLauncher.context
                    val intent = Intent(context, PictureEditingActivity::class.java)
                    val bundle = Bundle()
                    // The editor receives the image through these two bundle keys, so it has to
                    // read "imageUri" and "imageId".
                    bundle.putString("imageUri", imageUri)
                    bundle.putLong("imageId", id)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
                return Unit
            }
        }
    }
}
