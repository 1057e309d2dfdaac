/* Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in a long, as the Java side (n0.c_2) holds them. */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packed: Long) {
    val x: Float get() = n0.c_2.e(packed)
    val y: Float get() = n0.c_2.f(packed)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

fun Offset(x: Float, y: Float): Offset = Offset(E2.b_2.j(x, y))
