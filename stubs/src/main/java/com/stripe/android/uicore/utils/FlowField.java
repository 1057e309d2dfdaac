/* Stands in for a Stripe controller or holder that exposes one state flow (Stripe is not rebuilt). */
package com.stripe.android.uicore.utils;

public final class FlowField {
    public final FlowValue flow;

    public FlowField(Object initial) {
        this.flow = new FlowValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
