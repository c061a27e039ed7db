/*
 * Builds the bar entirely in code. It reads the android:text attribute from the layout, then adds
 * a back TextView pinned to the start and a title TextView centred, both as tall as the bar.
 * Clicking back walks the context chain to the host Activity and finishes it.
 */
package widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.ixbebex.wsdjmf.R

/**
 * The title bar of the common screens: a back button that finishes the host activity, and the title
 * given as android:text in the layout.
 */
class TitleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        // Only android.R.attr.text is requested, so index 0 is that attribute. When it is absent
        // the title is null and the text view shows nothing. The title is read before recycle
        // because the array can't be used afterwards.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val title = a.getText(0)
        a.recycle()

        val back = TextView(context).apply {
            id = R.id.title_back
            setText(R.string.title_back)
            gravity = Gravity.CENTER
            setPadding(dp(16), 0, dp(16), 0)
            setOnClickListener { hostActivity()?.finish() }
        }
        val text = TextView(context).apply {
            id = R.id.title_text
            this.text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            gravity = Gravity.CENTER
        }
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    /**
     * Dp values are truncated to whole pixels. For example, dp(16) at density 2.75 gives 44.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    private fun hostActivity(): Activity? {
        var c = context
        // This unwraps ContextWrapper layers, such as a themed wrapper, until it reaches an
        // Activity. With no Activity underneath it returns null, and the click does nothing.
        while (c is ContextWrapper && c !is Activity) {
            c = c.baseContext
        }
        return c as? Activity
    }
}
