/* Stand-in for Stripe's ApiRequest: only its Options (the key a request is made with). */
package com.stripe.android.core.networking

class ApiRequest {
    class Options(val apiKey: String, val stripeAccount: String? = null) {
        val isLiveMode: Boolean get() = apiKey.startsWith("pk_live")
    }
}
