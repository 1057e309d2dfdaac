/*
 * Part of the Compose stand-in: makes the Android views that a composition pass draws, and applies
 * the modifier elements that jobs need (padding, size, fill, background, clickable, testTag,
 * weight, alpha, scroll); the others pass through.
 */
package V

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.AlphaElement
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.ScrollElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.TestTagElement

/**
 * How a layout node lays out its children: as a column, a row, or stacked (box); with a gap
 * between children (dp) and an Android gravity.
 */
open class LayoutPolicy @JvmOverloads constructor(val kind: Int, val spacing: Float = 0f, val gravity: Int = 0) {
    companion object {
        const val BOX = 0
        const val COLUMN = 1
        const val ROW = 2

        @JvmField val Box = LayoutPolicy(BOX)
        @JvmField val Column = LayoutPolicy(COLUMN)
        @JvmField val Row = LayoutPolicy(ROW)
    }
}

/** Colour helpers for colours packed as Compose packs them (0xAARRGGBB in the high 32 bits). */
object Paint {
    /**
     * Takes the high 32 bits as ARGB with no colour-space conversion, so only sRGB colours come
     * out right; Compose's toArgb first converts a colour from any other space to sRGB.
     */
    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun pack(argb: Long): Long = argb shl 32
    /**
     * A packed 0 is Color.Transparent, which Compose treats as a specified colour; here it is
     * skipped like an unspecified one, so a transparent background or text colour is never set.
     */
    @JvmStatic fun specified(color: Long): Boolean = color != 16L && color != 0L

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long {
        val argb = argb(color).toLong() and 0xFFFFFFL
        return pack(argb or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))
    }
}

/** toggleable / selectable: the view shows the value and a click asks for the other one. */
class ToggleableElement(val value: Boolean, val onToggle: () -> Unit) : h0.q_2

object NodeViews {
    @JvmStatic
    fun container(activity: Activity, policy: Any?): ViewGroup {
        val p = policy as? LayoutPolicy ?: LayoutPolicy.Box
        if (p.kind == LayoutPolicy.BOX) return FrameLayout(activity)
        return LinearLayout(activity).apply {
            orientation = if (p.kind == LayoutPolicy.ROW) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            if (p.gravity != 0) gravity = p.gravity
            if (p.spacing > 0f) {
                val gap = (p.spacing * resources.displayMetrics.density).toInt()
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerDrawable = android.graphics.drawable.ShapeDrawable().apply {
                    paint.color = 0
                    intrinsicWidth = gap
                    intrinsicHeight = gap
                }
            }
        }
    }

    /** Adds a node's children; in a box each child takes the box's alignment. */
    @JvmStatic
    fun addChildren(group: ViewGroup, children: List<View>, policy: Any?) {
        val gravity = (policy as? LayoutPolicy)?.takeIf { it.kind == LayoutPolicy.BOX }?.gravity ?: 0
        for (v in children) {
            if (gravity != 0) {
                val lp = v.layoutParams
                v.layoutParams = FrameLayout.LayoutParams(lp?.width ?: -2, lp?.height ?: -2, gravity)
            }
            group.addView(v)
        }
    }

    @JvmStatic
    fun applyModifier(view: View, modifier: Any?, composer: p_2): View {
        val elements = (modifier as? Modifier)?.elements ?: emptyList()
        val density = view.resources.displayMetrics.density
        fun px(dp: Float) = (dp * density).toInt()
        var width = ViewGroup.LayoutParams.WRAP_CONTENT
        var height = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        var scroll: ScrollElement? = null
        // Every element acts on this one view and their order is ignored, unlike Compose, where a
        // background placed after padding fills only the padded-in area; here the background
        // always covers the padding too.
        for (e in elements) when (e) {
            is PaddingElement -> view.setPadding(
                view.paddingLeft + px(e.start), view.paddingTop + px(e.top),
                view.paddingRight + px(e.end), view.paddingBottom + px(e.bottom),
            )
            is SizeElement -> {
                // A later size element here overrides an earlier one, whereas in Compose the
                // outer, earlier size constraint wins: size(100.dp).size(50.dp) stays 100 dp there
                // but ends at 50 dp here.
                if (!e.width.isNaN()) width = px(e.width)
                if (!e.height.isNaN()) height = px(e.height)
            }
            is FillElement -> {
                if (e.width > 0f) width = ViewGroup.LayoutParams.MATCH_PARENT
                if (e.height > 0f) height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            is LayoutWeightElement -> weight = e.weight
            is androidx.compose.ui.AspectRatioElement -> view.addOnLayoutChangeListener { v, l, t, r, b, _, _, _, _ ->
                val h = ((r - l) / e.ratio).toInt()
                if (r > l && b - t != h) v.post { v.layoutParams = v.layoutParams.also { it.height = h } }
            }
            is BackgroundElement -> if (Paint.specified(e.color)) view.setBackgroundColor(Paint.argb(e.color))
            is ClickableElement -> if (e.enabled) view.setOnClickListener { e.onClick() }
            is TestTagElement -> view.tag = e.tag
            is AlphaElement -> view.alpha = e.alpha
            is m0.p_2 -> { e.view = view; view.isFocusableInTouchMode = true }
            is androidx.compose.ui.focus.a_2.FocusChanged -> view.setOnFocusChangeListener { _, has -> e.onChange.invoke(m0.s_2(has)) }
            is androidx.compose.ui.DrawElement -> if (e.withContent) view.foreground = DrawDrawable(e.onDraw, true) else view.background = DrawDrawable(e.onDraw, false)
            is ScrollElement -> scroll = e
            is androidx.compose.ui.semantics.ClearAndSetSemanticsElement -> {
                val sem = androidx.compose.ui.semantics.SemanticsValues().also { e.properties(it) }.values
                (sem["ContentDescription"] as? String)?.let { view.contentDescription = it }
                (sem["TestTag"] as? String)?.let { view.tag = it }
                (sem["Selected"] as? Boolean)?.let { view.isSelected = it }
            }
            is androidx.compose.ui.input.pointer.SuspendPointerInputElement -> e.attach(view)
            is ToggleableElement -> {
                view.isActivated = e.value
                view.setOnClickListener { e.onToggle() }
            }
            is androidx.compose.ui.SizeChangedElement -> view.addOnLayoutChangeListener { _, l, t, r, b, ol, ot, or, ob ->
                if (r - l != or - ol || b - t != ob - ot) e.onSizeChanged(b1.j_2(((r - l).toLong() shl 32) or (b - t).toLong()))
            }
        }
        val params = LinearLayout.LayoutParams(width, height, weight)
        val outer = scroll?.let {
            view.layoutParams = ViewGroup.LayoutParams(-1, -2)
            (if (it.vertical) ScrollView(view.context) else android.widget.HorizontalScrollView(view.context)).apply { addView(view) }
        } ?: view
        outer.layoutParams = params
        return outer
    }
}
