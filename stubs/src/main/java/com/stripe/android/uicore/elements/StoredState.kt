/* Stands in for a stored field of a Stripe form (Stripe is not rebuilt): its identifier and the value kept for it. */
package com.stripe.android.uicore.elements

import kotlinx.coroutines.flow.MutableStateFlow

class StoredState(@JvmField val key: Field) {
    @JvmField val liveData = StoredValue()
}

class StoredValue {
    @JvmField val value = MutableStateFlow<String?>(null)
    fun update(text: String) { value.value = text }
}
