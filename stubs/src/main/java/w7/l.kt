/* Stand-in for Stripe's payment launcher arguments (R8 short names w7.l and its cases i_2, h_2, j_2, k): a confirmation or a next action; Stripe is not rebuilt, so reading them throws. */
package w7

sealed class l {
    fun g(): Boolean = throw UnsupportedOperationException("Stripe internals are not rebuilt here")
    fun I(): Any = throw UnsupportedOperationException("Stripe internals are not rebuilt here")
    fun l(): Boolean = throw UnsupportedOperationException("Stripe internals are not rebuilt here")
}

class i_2(@JvmField val o: P6.ConfirmStripeIntentParams) : l()

class h_2 : l()

class j_2 : l()

class k : l()
