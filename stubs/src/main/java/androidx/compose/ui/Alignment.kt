/* Stand-in for androidx.compose.ui.Alignment: Android gravities (the same objects as h0.b_2's). */
package androidx.compose.ui

object Alignment {
    val TopStart = h0.b_2.a
    val Center = h0.b_2.n
    val Top = h0.b_2.s
    val CenterVertically = h0.b_2.t
    val Bottom = h0.b_2.u
    val Start = h0.b_2.v
    val CenterHorizontally = h0.b_2.w
    val End = h0.b_2.x
}
