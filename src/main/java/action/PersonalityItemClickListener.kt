/*
 * Turns a tap on a drama item into navigation: invoking it starts DetailsActivity from the
 * personality screen.
 */
package action

import android.content.Intent
import com.ixbebex.wsdjmf.drama.activity.DetailsActivity
import com.ixbebex.wsdjmf.drama.activity.PersonalityActivity
import com.ixbebex.wsdjmf.drama.bean.DramaBean

/** MyAdapter2's click target: opens the clicked drama's details. */
class PersonalityItemClickListener(private val activity: PersonalityActivity) : (DramaBean) -> Unit {

    override fun invoke(item: DramaBean) {
        // The receiving screen must read the bean under key "item".
        activity.startActivity(Intent(activity, DetailsActivity::class.java).putExtra("item", item))
    }
}
