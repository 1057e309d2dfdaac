/* Stand-in for what Stripe's PaymentSheet keeps in its saved state under STRIPE_ANALYTICS_LOCAL_SESSION: a stored session id, or none. */
package com.stripe.android.paymentsheet.analytics;

public abstract class SessionStorage {
}
