/* Stand-ins for Stripe's state-flow helpers (com.stripe.android.uicore.utils): a flow with a value read on demand, mapping, and a flow of one value. */
package com.stripe.android.uicore.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class FlowToStateFlow<T>(@JvmField val flow: Flow<T>, @JvmField val valueProvider: () -> T)

object StateFlowsKt {
    @JvmStatic fun <T, R> mapState(flow: StateFlow<T>, transform: (T) -> R): FlowToStateFlow<R> =
        FlowToStateFlow(flow.map(transform)) { transform(flow.value) }

    @JvmStatic fun <T> mutableStateFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
