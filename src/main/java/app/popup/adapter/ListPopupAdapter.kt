/*
 * Binds plain text rows for three XPopup list popups, choosing behaviour by the style given at
 * construction and casting the owning popup to the matching type. The init block sets the row
 * layout and appends one item delegate to the adapter's delegate manager, and convert hands every
 * row to bindItemView. For the bottom and center styles, the popup's checkedPosition decides
 * whether rows show a check mark and theme-coloured text or are simply centred.
 */
package app.popup.adapter

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.theme.ThemeColors
import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.widget.CheckView
import com.ixbebex.wsdjmf.R

/**
 * Text item adapter shared by the attach (style 0), bottom (style 1) and center (other styles) list popups.
 */
class ListPopupAdapter(private val popupView: BasePopupView, data: MutableList<String>, layoutId: Int, private val style: Int)
    : EasyAdapter<String>(data) {
    /**
     * The caller's layout must contain tv_text, and for style 0 also itemContainer, because
     * bindItemView fetches these with getView rather than getViewOrNull.
     */
    init {
        mLayoutId = layoutId
        // register the item view delegate that binds each row
        val delegate = com.lxj.easyadapter.oOooOu119oOooOu1051u119(this)
        val delegates = mItemDelegateManager.delegates
        // Using the current size as the key appends the delegate when the existing keys run from 0
        // to size-1, so no registered delegate is replaced.
        delegates.put(delegates.size(), delegate)
    }

    /**
     * All three branches call bindItemView, which does the style split itself.
     */
    override fun convert(holder: ViewHolder, s: String, position: Int) {
        when (style) {
            0 -> bindItemView(holder, s, position)
            1 -> bindItemView(holder, s, position)
            else -> bindItemView(holder, s, position)
        }
    }

    /**
     * Each branch casts popupView to the popup class for its style, so a style that does not match
     * the popup's class throws ClassCastException when a row is bound.
     */
    fun bindItemView(holder: ViewHolder, s: String, position: Int) {
        when (style) {
            0 -> {
                holder.getView<TextView>(R.id.tv_text).text = s
                // iv_image is optional in the layout; it is fetched with getViewOrNull and hidden,
                // so rows show text only.
                val iv_image = holder.getViewOrNull<ImageView>(R.id.iv_image)
                val view = this.popupView as AttachListPopupView
                com.lxj.xpopup.util.XPopupUtils.setVisible(
                    iv_image,
                    false
                )
                holder.getView<TextView>(R.id.tv_text).setTextColor(view.getResources().getColor(R.color._xpopup_dark_color))
                // NO_GRAVITY clears any gravity set by the layout, leaving the row's children at
                // LinearLayout's default top-start placement.
                holder.getView<LinearLayout>(R.id.itemContainer).setGravity(Gravity.NO_GRAVITY)
            }
            1 -> {
                holder.getView<TextView>(R.id.tv_text).text = s
                val iv_image = holder.getViewOrNull<ImageView>(R.id.iv_image)
                val view = this.popupView as BottomListPopupView
                iv_image?.visibility = View.GONE
                // The dark colour is only a starting value here; when a selection exists, it is
                // replaced below by primaryColor or the title colour.
                holder.getView<TextView>(R.id.tv_text).setTextColor(view.getResources().getColor(R.color._xpopup_dark_color))
                // A checkedPosition of -1 means nothing is selected. Otherwise, only the row at
                // that position is highlighted: with checkedPosition 2, row 2 shows the check and
                // primaryColor text, while rows 0, 1 and 3 hide the check and use the title
                // colour.
                if (view.checkedPosition != -1) {
                    // The check view is optional in the layout, so its visibility and colour are
                    // set only when it is present.
                    if (holder.getViewOrNull<View>(R.id.check_view) != null) {
                        holder.getView<View>(R.id.check_view).visibility =
                            if (position == view.checkedPosition) View.VISIBLE else View.GONE
                        holder.getView<CheckView>(R.id.check_view).setColor(ThemeColors.primaryColor)
                    }
                    holder.getView<TextView>(R.id.tv_text).setTextColor(if (position == view.checkedPosition) ThemeColors.primaryColor else view.resources.getColor(R.color._xpopup_title_color))
                    // Text aligns to the reading start: END under a right-to-left layout, START
                    // otherwise.
                    holder.getView<TextView>(R.id.tv_text).setGravity(
                        if (com.lxj.xpopup.util.XPopupUtils.isLayoutRtl(
                                view.context
                            )
                        ) Gravity.END else Gravity.START
                    )
                } else {
                    // With no selection, any check view is hidden and the text is centred, so no
                    // row looks selected.
                    if (holder.getViewOrNull<View>(R.id.check_view) != null) holder.getView<View>(
                        R.id.check_view
                    ).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_text).setGravity(Gravity.CENTER)
                }
            }
            else -> {
                // Center-style rows follow the same selection rules as the bottom style, but read
                // checkedPosition from CenterListPopupView.
                holder.getView<TextView>(R.id.tv_text).text = s
                val iv_image = holder.getViewOrNull<ImageView>(R.id.iv_image)
                val view = this.popupView as CenterListPopupView
                iv_image?.visibility = View.GONE
                holder.getView<TextView>(R.id.tv_text).setTextColor(view.getResources().getColor(R.color._xpopup_dark_color))
                if (view.checkedPosition != -1) {
                    if (holder.getViewOrNull<View>(R.id.check_view) != null) {
                        holder.getView<View>(R.id.check_view).visibility =
                            if (position == view.checkedPosition) View.VISIBLE else View.GONE
                        holder.getView<CheckView>(R.id.check_view).setColor(ThemeColors.primaryColor)
                    }
                    holder.getView<TextView>(R.id.tv_text).setTextColor(if (position == view.checkedPosition) ThemeColors.primaryColor else view.resources.getColor(R.color._xpopup_title_color))
                    holder.getView<TextView>(R.id.tv_text).setGravity(
                        if (com.lxj.xpopup.util.XPopupUtils.isLayoutRtl(
                                view.context
                            )
                        ) Gravity.END else Gravity.START
                    )
                } else {
                    if (holder.getViewOrNull<View>(R.id.check_view) != null) holder.getView<View>(
                        R.id.check_view
                    ).visibility = View.GONE
                    holder.getView<TextView>(R.id.tv_text).setGravity(Gravity.CENTER)
                }
            }
        }
    }
}
