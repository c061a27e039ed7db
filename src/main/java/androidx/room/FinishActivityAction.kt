package androidx.room

import android.app.Activity
import android.view.View

/**
 * The back and close buttons of the screens, by kind (10 DetailsActivity, 11 PersonalityActivity,
 * 15 ImageActivity): each closes its screen.
 */
class FinishActivityAction(private val activity: Activity, private val kind: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.finish()
    }
}
