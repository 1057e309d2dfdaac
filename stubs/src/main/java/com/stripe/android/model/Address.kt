/* Stand-in for com.stripe.android.model.Address: a postal address's parts. */
package com.stripe.android.model

data class Address(
    val city: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val postalCode: String? = null,
    val state: String? = null
)
