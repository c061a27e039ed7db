package videolist

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import com.ixbebex.wsdjmf.player.fragment.PlayerFragment
import listener.OnItemClickListener

/**
 * The delete dialog's confirm for the tab's video [id]: deletes it from the device and reloads the list.
 */
class DeleteKtScope(val fragment: PlayerFragment, val id: Long) : OnItemClickListener {

    override val context: Context
        get() = fragment.requireContext()

    override fun onDeleteClick() {
        val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
        val deleted = context.contentResolver.delete(uri, null, null) > 0
        Toast.makeText(context, if (deleted) "删除成功" else "删除失败", Toast.LENGTH_SHORT).show()
        fragment.loadVideos()
    }
}
