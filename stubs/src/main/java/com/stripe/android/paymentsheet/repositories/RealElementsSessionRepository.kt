/* Stand-in for Stripe's RealElementsSessionRepository: its repository and the request options from the configured key. */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.StripeRepository

class RealElementsSessionRepository(val stripeRepository: StripeRepository, private val publishableKey: () -> String) {
    fun requestOptions(): ApiRequest.Options = ApiRequest.Options(publishableKey())
}
