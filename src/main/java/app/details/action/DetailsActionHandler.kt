/*
 * Serves as a click callback on the details screen that flips whether the shown drama belongs to a
 * saved list. The mode fixed at construction picks both the list and the button to repaint.
 * Membership is read and changed through DetailsActivity's static list helpers, and the icon is
 * set after each change so it shows the new state.
 */
package app.details.action

import android.view.View
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityDetailsBinding
import com.ixbebex.wsdjmf.drama.activity.DetailsActivity

/**
 * Toggles the current drama in a saved list: mode 0 uses list "1" (collect button),
 * any other mode uses list "2" (like button).
 */
class DetailsActionHandler(
    private val activity: DetailsActivity,
    private val binding: ActivityDetailsBinding,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(v: View) {
        // activity.drama must be non-null when a click arrives; inside this block, this is the
        // drama, so this.id is the drama's id.
        with(activity.drama!!) {
            when (mode) {
                0 -> {
                    if (DetailsActivity.isInList(this.id, "1")) {
                        DetailsActivity.removeFromList(this, "1")
                        binding.bntShou.setImageResource(R.drawable.ic_collect)
                    } else {
                        DetailsActivity.addToList(this, "1")
                        binding.bntShou.setImageResource(R.drawable.ic_collected)
                    }
                }
                else -> {
                    if (DetailsActivity.isInList(this.id, "2")) {
                        DetailsActivity.removeFromList(this, "2")
                        binding.bntLike.setImageResource(R.drawable.ic_like)
                    } else {
                        DetailsActivity.addToList(this, "2")
                        binding.bntLike.setImageResource(R.drawable.ic_liked)
                    }
                }
            }
        }
    }
}
