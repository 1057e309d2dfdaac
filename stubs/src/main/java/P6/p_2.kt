/* Stand-in for Stripe's setup-intent confirm params (R8 short name P6.p_2). */
package P6

class p_2 : ConfirmStripeIntentParams
