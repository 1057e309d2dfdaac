/* Stand-in for the array factory that kotlinx's combine inlines into its caller (invented name FlowArrayProvider): one slot per flow. */
package app.combine;

import kotlinx.coroutines.flow.Flow;

public final class FlowArrayProvider implements kotlin.jvm.functions.Function0 {
    private final Flow[] flows;

    public FlowArrayProvider(Flow[] flows, int mode) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
