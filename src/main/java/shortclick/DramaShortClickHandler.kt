package shortclick

import androidx.fragment.app.Fragment

/** DramaShortShenHeAdapter's click target: a click opens VideoShortActivity from [fragment]. */
class DramaShortClickHandler(val fragment: Fragment)
