/* Stand-in for Stripe's payment-intent confirm params (R8 short name P6.o_2); ConfirmStripeIntentParams (Stripe's name, here beside them since a sealed type's cases share its package) is what it shares with the setup-intent ones (P6.p_2). */
package P6

sealed interface ConfirmStripeIntentParams

class o_2 : ConfirmStripeIntentParams
