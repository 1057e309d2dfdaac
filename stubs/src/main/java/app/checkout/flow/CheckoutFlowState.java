/* Stand-in for a Stripe view model holding a form state flow (invented name CheckoutFlowState). */
package app.checkout.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CheckoutFlowState {
    public static final int DEFAULT_FLAGS = 0;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new Stroke(false));
}
