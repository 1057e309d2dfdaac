/*
 * Runs one Function1 whose kind field picks the job: placing measured children in a layout scope,
 * drawing a rounded box with an animated check mark (two variants), or setting semantics actions
 * for a sheet. Every input is an untyped constructor field that is cast inside f, so each kind
 * expects its own meaning for each field and fails with a cast exception if built with the wrong
 * values. The two drawing kinds use the same geometry and differ only in the fields and dimension
 * tokens they read.
 */
package app.drawing

import C.q_2
import C.t_2

import N.l1_2

import S.f2_2
import S.g2_2

import V.Q0_2

import kotlin.jvm.functions.Function1

/**
 * Field names fit only some kinds: measurables is a child array in kind 0 but the path holder in
 * kind 1, and progressB is the path holder in kind 2 but a scope in the last branch, so check each
 * branch before reusing a field.
 */
class DrawingLambda(
    @JvmField val measurables: Any?,
    @JvmField val placeables: Any?,
    @JvmField val startColor: Any?,
    @JvmField val endColor: Any?,
    @JvmField val progressA: Any?,
    @JvmField val progressB: Any?,
    @JvmField val kind: Int,
) : E9.k(1), Function1<Any?, Any?> {

    /**
     * Each branch casts p to the receiver it needs and returns the same unit value; any kind other
     * than 0, 1 or 2 takes the semantics branch.
     */
    override fun invoke(p: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Places every child with its measurable, layout direction and alignment
                val scope = p as E0.S_2
                // The index pairs each array entry with the element at the same position in the
                // placeables list, so that list must be at least as long as the array; a null
                // array entry fails the cast below.
                for ((idx, element) in (measurables as Array<E0.T_2?>).withIndex()) {
                    val placeable = element as E0.T_2
                    q_2.b(
                        scope,
                        placeable,
                        (placeables as List<*>)[idx] as E0.G_2,
                        (startColor as E0.J_2).layoutDirection,
                        (endColor as E9.s_2).a,
                        (progressA as E9.s_2).a,
                        (progressB as t_2).a,
                    )
                }
                return unit
            }
            1 -> {
                // Draws the box, its border and the animated check mark
                val drawScope = p as q0.d_2
                // The stroke width is rounded down before any geometry uses it, e.g. 2.75 becomes
                // 2.0.
                val strokeWidth = Math.floor(drawScope.C(N.Y_2.d).toDouble()).toFloat()
                val boxColor = ((placeables as Q0_2).value as o0.v_2).a
                val borderColor = ((startColor as Q0_2).value as o0.v_2).a
                val radius = drawScope.C(N.Y_2.e)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = q0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = n0.f_2.d(drawScope.d())
                // With equal fill and border colors, a single filled rounded rectangle of the full
                // box size replaces the two separate shapes.
                val sameColor = o0.v_2.c(boxColor, borderColor)
                val fill = q0.g_2.a
                if (sameColor) {
                    q0.d_2.q0(drawScope, boxColor, 0L, N2.b_2.l(boxSize, boxSize), w2.b_2.h(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke on each side: with boxSize 20 and
                    // strokeWidth 2 it starts at (2, 2) with size 16, inside the border's inner
                    // edge.
                    val fillOffset = E2.b_2.j(strokeWidth, strokeWidth)
                    val fillSize = boxSize - 2 * strokeWidth
                    val fillSizeValue = N2.b_2.l(fillSize, fillSize)
                    // Clamping keeps the inner corner radius from going negative, e.g. radius 1.5
                    // with stroke 2 gives 0.
                    val fillRadius = Math.max(0.0f, radius - strokeWidth)
                    q0.d_2.q0(drawScope, boxColor, fillOffset, fillSizeValue, w2.b_2.h(fillRadius, fillRadius), fill, 224)
                    val borderOffset = E2.b_2.j(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    val borderSizeValue = N2.b_2.l(borderSize, borderSize)
                    val borderRadius = radius - halfStroke
                    q0.d_2.q0(drawScope, borderColor, borderOffset, borderSizeValue, w2.b_2.h(borderRadius, borderRadius), borderStroke, 224)
                }

                val checkColor = ((endColor as Q0_2).value as o0.v_2).a
                val checkFraction = ((progressA as x.s0_2).s.value as Number).toFloat()
                val crossFraction = ((progressB as x.s0_2).s.value as Number).toFloat()

                val checkStroke = q0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = n0.f_2.d(drawScope.d())

                // The point coordinates come from N2.d_2.X with fixed pairs and crossFraction; the
                // path below uses (0.2w, t3·w), (t1·w, t2·w) and (0.8w, t4·w).
                val t1 = N2.d_2.X(0.4f, 0.5f, crossFraction)
                val t2 = N2.d_2.X(0.7f, 0.5f, crossFraction)
                val t3 = N2.d_2.X(0.5f, 0.5f, crossFraction)
                val t4 = N2.d_2.X(0.3f, 0.5f, crossFraction)

                // The path objects come from a holder given at construction, so the same instances
                // serve every draw; g() is called on the source path before its points are added.
                val cache = measurables as N.U_2
                cache.a.g()

                val checkPath = cache.a
                checkPath.e(width * 0.2f, t3 * width)
                checkPath.d(t1 * width, t2 * width)
                checkPath.d(width * 0.8f, width * t4)

                val pathMeasure = cache.b
                pathMeasure.b(checkPath)
                val pathToDraw = cache.c
                pathToDraw.g()
                // Only a leading part of the measured path is copied: its end is the length times
                // checkFraction, e.g. length 12 and fraction 0.25 give 0 to 3. cache.c, drawn
                // next, is this same pathToDraw.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                q0.d_2.O(drawScope, cache.c, checkColor, checkStroke, 52)
                return unit
            }
            2 -> {
                // Draws the box, its border and the animated check mark
                val drawScope = p as q0.d_2
                // Same geometry as kind 1, but the tokens come from S.H_2 and the colors,
                // fractions and path holder sit in fields shifted by one: measurables through
                // progressB.
                val strokeWidth = Math.floor(drawScope.C(S.H_2.c).toDouble()).toFloat()
                val boxColor = ((measurables as Q0_2).value as o0.v_2).a
                val borderColor = ((placeables as Q0_2).value as o0.v_2).a
                val radius = drawScope.C(S.H_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = q0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = n0.f_2.d(drawScope.d())
                val sameColor = o0.v_2.c(boxColor, borderColor)
                val fill = q0.g_2.a
                if (sameColor) {
                    q0.d_2.q0(drawScope, boxColor, 0L, N2.b_2.l(boxSize, boxSize), w2.b_2.h(radius, radius), fill, 226)
                } else {
                    val fillOffset = E2.b_2.j(strokeWidth, strokeWidth)
                    val fillSize = boxSize - 2 * strokeWidth
                    val fillSizeValue = N2.b_2.l(fillSize, fillSize)
                    val fillRadius = Math.max(0.0f, radius - strokeWidth)
                    q0.d_2.q0(drawScope, boxColor, fillOffset, fillSizeValue, w2.b_2.h(fillRadius, fillRadius), fill, 224)
                    val borderOffset = E2.b_2.j(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    val borderSizeValue = N2.b_2.l(borderSize, borderSize)
                    val borderRadius = radius - halfStroke
                    q0.d_2.q0(drawScope, borderColor, borderOffset, borderSizeValue, w2.b_2.h(borderRadius, borderRadius), borderStroke, 224)
                }

                val checkColor = ((startColor as Q0_2).value as o0.v_2).a
                val checkFraction = ((endColor as x.s0_2).s.value as Number).toFloat()
                val crossFraction = ((progressA as x.s0_2).s.value as Number).toFloat()

                val checkStroke = q0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = n0.f_2.d(drawScope.d())

                val t1 = N2.d_2.X(0.4f, 0.5f, crossFraction)
                val t2 = N2.d_2.X(0.7f, 0.5f, crossFraction)
                val t3 = N2.d_2.X(0.5f, 0.5f, crossFraction)
                val t4 = N2.d_2.X(0.3f, 0.5f, crossFraction)

                val cache = progressB as S.E_2
                cache.a.g()

                val checkPath = cache.a
                checkPath.e(width * 0.2f, t3 * width)
                checkPath.d(t1 * width, t2 * width)
                checkPath.d(width * 0.8f, width * t4)

                val pathMeasure = cache.b
                pathMeasure.b(checkPath)
                val pathToDraw = cache.c
                pathToDraw.g()
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                q0.d_2.O(drawScope, cache.c, checkColor, checkStroke, 52)
                return unit
            }
            else -> {
                // Sets the semantics actions that depend on the sheet's current value
                val semantics = p as N0.j_2
                // This entry is always set, keyed by N0.i_2.t, pairing the label in placeables
                // with an action built from progressA.
                val dismissAction = l1_2(progressA as D9.a_2, 1)
                N0.s_2.a
                semantics.f(N0.i_2.t, N0.a_2(placeables as String, dismissAction))

                val sheetState = measurables as f2_2
                val currentValue = (sheetState.b.h as V.e0_2).value as g2_2
                val partiallyExpanded = g2_2.PartiallyExpanded
                val scope = progressB as V9.c_2

                // In PartiallyExpanded an entry keyed by N0.i_2.r with the startColor label is
                // added; otherwise an N0.i_2.s entry with the endColor label is added only if the
                // map from sheetState.b.h() has a PartiallyExpanded key, and without one neither
                // extra entry is set.
                if (currentValue == partiallyExpanded) {
                    val action = A.l(sheetState, scope, sheetState, 9)
                    semantics.f(N0.i_2.r, N0.a_2(startColor as String, action))
                } else if ((sheetState.b.h().a as Map<*, *>).containsKey(partiallyExpanded)) {
                    val action = F.k(sheetState, 25, scope)
                    semantics.f(N0.i_2.s, N0.a_2(endColor as String, action))
                }
                return unit
            }
        }
    }
}
