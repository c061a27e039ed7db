package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ixbebex.wsdjmf.databinding.ActivityPersonalityBinding
import com.ixbebex.wsdjmf.databinding.FragmentDramaPageBinding

/**
 * Hands the touches of a gallery screen's root to its narrow ViewPager, so a swipe beside the centre card
 * moves the gallery too. kind 2: PersonalityActivity, 3: DramaPageFragment.
 */
class TouchListener(private val binding: ViewBinding, private val kind: Int) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = when (kind) {
        2 -> (binding as ActivityPersonalityBinding).viewPager.dispatchTouchEvent(event)
        else -> (binding as FragmentDramaPageBinding).viewPager.dispatchTouchEvent(event)
    }
}
