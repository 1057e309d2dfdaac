/*
 * The provider whose current value UiActionLambda kind 0 hands first to its Function6. R8 also put
 * kotlinx's StateFlowImpl under this name: a is its collect (OwnerContinuation is that frame).
 */
package app.action;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ExchangeState {
    public final Provider provider;
    public final StateFlow flow;

    public ExchangeState(Provider provider) {
        this.provider = provider;
        this.flow = null;
    }

    public ExchangeState(StateFlow flow) {
        this.provider = flow::getValue;
        this.flow = flow;
    }

    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
