/*
 * Part of the Compose stand-in: makes the Android views that a composition pass draws, and applies
 * the modifier elements that jobs need (padding, size, fill, background, clickable, testTag,
 * weight, alpha); the others pass through.
 */
package V

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.AlphaElement
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.FillElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.TestTagElement
import androidx.compose.ui.WeightElement

/** How a layout node lays out its children: as a column, a row, or stacked (box). */
class LayoutPolicy(val kind: Int) {
    companion object {
        const val BOX = 0
        const val COLUMN = 1
        const val ROW = 2

        @JvmField val Box = LayoutPolicy(BOX)
        @JvmField val Column = LayoutPolicy(COLUMN)
        @JvmField val Row = LayoutPolicy(ROW)
    }
}

object NodeViews {
    @JvmStatic
    fun container(activity: Activity, policy: Any?): ViewGroup {
        val kind = (policy as? LayoutPolicy)?.kind ?: LayoutPolicy.BOX
        return if (kind == LayoutPolicy.BOX) FrameLayout(activity) else LinearLayout(activity).apply {
            orientation = if (kind == LayoutPolicy.ROW) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        }
    }

    @JvmStatic
    fun applyModifier(view: View, modifier: Any?, composer: p_2) {
        val elements = (modifier as? Modifier)?.elements ?: return
        val density = view.resources.displayMetrics.density
        fun px(dp: Float) = (dp * density).toInt()
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        for (e in elements) when (e) {
            is PaddingElement -> view.setPadding(
                view.paddingLeft + px(e.start), view.paddingTop + px(e.top),
                view.paddingRight + px(e.end), view.paddingBottom + px(e.bottom),
            )
            is SizeElement -> {
                if (!e.width.isNaN()) width = px(e.width)
                if (!e.height.isNaN()) height = px(e.height)
            }
            is FillElement -> {
                if (e.width > 0f) width = ViewGroup.LayoutParams.MATCH_PARENT
                if (e.height > 0f) height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            is BackgroundElement -> view.setBackgroundColor(e.color.toInt())
            is ClickableElement -> if (e.enabled) view.setOnClickListener { e.onClick() }
            is TestTagElement -> view.tag = e.tag
            is WeightElement -> weight = e.weight
            is AlphaElement -> view.alpha = e.alpha
        }
        view.layoutParams = LinearLayout.LayoutParams(width, height, weight)
    }
}
