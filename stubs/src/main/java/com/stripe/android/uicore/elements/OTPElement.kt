/* Stand-in for Stripe's OTPElement (com.stripe.android.uicore.elements): the typed one-time code. */
package com.stripe.android.uicore.elements

import androidx.compose.runtime.mutableStateOf

class OTPElement {
    val code = mutableStateOf("")
}
