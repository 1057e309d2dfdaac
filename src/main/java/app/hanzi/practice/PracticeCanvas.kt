/*
 * Paints the pad: every stroke's outline pale, the strokes done in green (all of them once the
 * character is finished), the demo's strokes up to the one animating, the expected stroke's hint
 * after an error, and the trace being drawn.
 */
package app.hanzi.practice

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import app.theme.SilkColors

class PracticeCanvas(
    private val character: HanziCharacter?,
    private val completed: Set<Int>,
    private val hintAnimating: Boolean,
    private val strokeIndex: Int,
    private val finished: Boolean,
    private val hintProgress: Float,
    private val colors: SilkColors,
    private val demoStroke: Int?,
    private val demoPlaying: Boolean,
    private val demoProgress: Float,
    private val points: List<Offset>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as q0.d_2
        val strokes = character?.strokes ?: return
        val geometry = PadGeometry(n0.f_2.d(draw.d()))
        strokes.forEachIndexed { i, stroke ->
            val done = finished || i in completed
            HanziPracticeKt.DrawStrokes(draw, stroke as HanziStroke, geometry, if (done) HanziPracticeKt.ColorSuccess else HanziPracticeKt.ColorPale, null)
            if (demoPlaying && demoStroke != null && i <= demoStroke) {
                HanziPracticeKt.DrawStrokes(draw, stroke, geometry, HanziPracticeKt.ColorInfo, if (i == demoStroke) demoProgress else null)
            }
            if (hintAnimating && i == strokeIndex) HanziPracticeKt.DrawStrokes(draw, stroke, geometry, HanziPracticeKt.ColorError, hintProgress)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = V.Paint.argb(colors.iconColor)
            strokeWidth = 18 * geometry.scale
            strokeCap = Paint.Cap.ROUND
        }
        points.zipWithNext { a, b -> draw.G().c.drawLine(a.x, a.y, b.x, b.y, paint) }
    }
}
