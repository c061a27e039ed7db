package listener

import android.content.Context
import com.ixbebex.wsdjmf.drama.bean.DramaBean

/**
 * Click callbacks of a list row or dialog: the delete dialog calls onDeleteClick on confirm, the
 * search list calls onClick with the clicked drama; context starts the screens they open.
 */
interface OnItemClickListener {
    val context: Context

    fun onClick(position: Int, item: DramaBean) {}

    fun onDeleteClick() {}
}
