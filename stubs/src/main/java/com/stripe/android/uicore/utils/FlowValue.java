/* Stands in for a Stripe state flow read by its current value (Stripe is not rebuilt). */
package com.stripe.android.uicore.utils;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowValue {
    public final MutableStateFlow state;

    public FlowValue(MutableStateFlow state) {
        this.state = state;
    }

    public Object currentValue() {
        return state.getValue();
    }
}
