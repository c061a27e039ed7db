package videolist

import android.content.ContentUris
import android.content.ContentValues
import android.provider.MediaStore
import android.widget.EditText
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.drama.dialog.RenameDialog
import com.ixbebex.wsdjmf.player.fragment.PlayerFragment
import listener.RenameListener

/**
 * The rename dialog's confirm for the tab's video [id]: an empty name is refused (ClickActionFunction branch 5
 * asks for one and keeps the dialog), any other becomes the video's display name and the list reloads.
 */
class RenameKtScope(val fragment: PlayerFragment, val id: Long, val dialog: RenameDialog) : RenameListener {

    override fun onRenameClick(name: String) {
        ClickActionFunction(5, dialog.findViewById<EditText>(R.id.et_input), dialog).invoke(name)
        if (name.isEmpty()) {
            return
        }
        val uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
        val values = ContentValues().apply { put(MediaStore.Video.Media.DISPLAY_NAME, name) }
        fragment.requireContext().contentResolver.update(uri, values, null, null)
        fragment.loadVideos()
    }
}
