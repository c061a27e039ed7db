package shortclick

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixbebex.wsdjmf.short_.activity.VideoShortActivity

/**
 * Opens VideoShortActivity for [drama] from [fragment] with the six extras it reads: what ClickActionFunction
 * branches 11 (DramaShortShenHeAdapter), 12 (ShortShenHeAdapter) and 13 (SlidVideoFragment) do. The clicks come
 * here until ClickActionFunction joins the build; then they run those branches and this file goes.
 */
fun openVideoShort(fragment: Fragment, drama: DJXDrama) {
    val intent = Intent(fragment.requireContext(), VideoShortActivity::class.java)
    intent.putExtras(Bundle().apply {
        putLong("mId", drama.id)
        putInt("mShortIndext", drama.index)
        putInt("mShortCounts", drama.total)
        putString("mTitle", drama.title)
        putString("mDesc", drama.desc)
        putBoolean("isFavor", drama.isFavor)
    })
    fragment.requireActivity().startActivity(intent)
}
