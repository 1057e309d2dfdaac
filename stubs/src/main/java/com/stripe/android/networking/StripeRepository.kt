/* Stand-in for Stripe's StripeRepository: Stripe's API is not reached here, so every retrieval fails. */
package com.stripe.android.networking

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

open class StripeRepository {
    /**
     * Ignores its arguments, which Stripe's real repository sends to Stripe's API.
     */
    open suspend fun retrievePaymentIntent(clientSecret: String, options: ApiRequest.Options, expandFields: List<String>): Result<PaymentIntent> =
        Result.failure(UnsupportedOperationException("Stripe's API is not reached here"))

    open suspend fun retrieveSetupIntent(clientSecret: String, options: ApiRequest.Options, expandFields: List<String>): Result<SetupIntent> =
        Result.failure(UnsupportedOperationException("Stripe's API is not reached here"))
}
