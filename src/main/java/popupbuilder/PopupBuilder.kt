package popupbuilder

import android.content.Context
import com.lxj.xpopup.core.PopupInfo

/**
 * XPopup's builder under the name the code calls it by: it holds the [PopupInfo] ([config]) that the caller
 * fills and hands to the popup it shows. The Int is the default-arguments mask of the builder's constructor.
 */
class PopupBuilder(context: Context, mask: Int) {
    val config: Any = PopupInfo()
}
