package icons

import V.p_2

/** An icon slot of a fixed size (dp) holding the given icon content. */
object IconComposables {
    @JvmStatic
    fun sizedIcon(modifier: h0.q_2?, size: Int, padding: Float, content: d0.b_2, composer: p_2, changed: Int, defaults: Int) =
        C.b_2.a(androidx.compose.foundation.layout.c_2.o(modifier ?: h0.n_2.a, size.toFloat()), null, content, composer, 0, 0)
}
