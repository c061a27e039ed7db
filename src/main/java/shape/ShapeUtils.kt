package shape

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Backgrounds drawn in code.
 */
object ShapeUtils {

    /** Gives [view] a rounded rectangle of [color] ("#RRGGBB") with corners of [radiusDp] dp, outlined 1 dp in [strokeColor] when set. */
    fun applyRoundBackground(view: View, color: String, radiusDp: Float, strokeColor: String?) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = radiusDp * density
            if (strokeColor != null) {
                setStroke(density.toInt().coerceAtLeast(1), Color.parseColor(strokeColor))
            }
        }
    }
}
