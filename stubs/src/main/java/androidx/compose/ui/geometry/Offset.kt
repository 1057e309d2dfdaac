/* Stand-in for androidx.compose.ui.geometry.Offset: the boxed Java form n0.c_2 itself (x and y packed in a long), so lists of offsets pass between Kotlin and Java as they are. */
package androidx.compose.ui.geometry

typealias Offset = n0.c_2

fun Offset(x: Float, y: Float): Offset = Offset(E2.b_2.j(x, y))
