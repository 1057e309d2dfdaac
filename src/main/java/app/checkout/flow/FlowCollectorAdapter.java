/*
 * A Flow whose collect behaviour depends on kind. Most kinds wrap the downstream collector in a
 * SuspendingCollector or a FlowTransformAdapter set up from payload, then collect the upstream
 * held in flows. Kinds 1 and 2 instead combine an array of flows using a three- or four-argument
 * function. Both fields are untyped and cast per kind, so they must match the chosen kind. In
 * kinds 1 to 6 a COROUTINE_SUSPENDED result is passed back unchanged and any other result becomes
 * Unit.
 */
package app.checkout.flow;

import app.actions.ActionWrapper;
import app.checkout.CheckoutStep;
import app.collectors.SuspendingCollector;
import app.combine.FlowArrayProvider;
import app.compose.FlowTransformAdapter;
import app.source.SessionSource;
import app.transform.Transformer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    public final Object flows;
    public final Object payload;

    public FlowCollectorAdapter(Object flows, int kind, Object payload) {
        this.kind = kind;
        this.flows = flows;
        this.payload = payload;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SuspendingCollector collector = new SuspendingCollector(flowCollector, 1, (SignUpFlow) this.payload);
                ((T9.H_2) this.flows).collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                Flow[] flowArray = (Flow[]) this.flows;
                // FlowArrayProvider and ActionWrapper get modes 2 and 0 here for the
                // three-argument payload, while kind 2 uses 3 and 1 for the four-argument one. The
                // array is passed both inside the provider and as the last argument.
                Object result = U9.c_2.a(new FlowArrayProvider(flowArray, 2), new ActionWrapper(null, (Function3) this.payload, 0), flowCollector, continuation, flowArray);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            }
            case 2: {
                Flow[] flowArray = (Flow[]) this.flows;
                Object result = U9.c_2.a(new FlowArrayProvider(flowArray, 3), new ActionWrapper(null, (Function4) this.payload, 1), flowCollector, continuation, flowArray);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            }
            case 3: {
                // Kind 3 wraps with SuspendingCollector mode 2 and a Function1 payload, kind 4
                // uses mode 9 with a Transformer, and the default uses mode 17 with a
                // SessionSource.
                SuspendingCollector suspendingCollector = new SuspendingCollector(flowCollector, 2, (Function1) this.payload);
                Object obj8 = ((T9.Y_2) this.flows).collect(suspendingCollector, continuation);
                if (obj8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj8;
            }
            case 4: {
                SuspendingCollector collector = new SuspendingCollector(flowCollector, 9, (Transformer) this.payload);
                Object obj7 = ((Flow) this.flows).collect(collector, continuation);
                if (obj7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj7;
            }
            case 5: {
                // A new holder is created for each collect call and shared with the adapter, so
                // each collection starts from a fresh one.
                E9.q_2 ref = new E9.q_2();
                FlowTransformAdapter ftAdapter = new FlowTransformAdapter(ref, flowCollector, (T9.W_2) this.payload, 2);
                Object obj4 = ((U9.n_2) this.flows).collect(ftAdapter, continuation);
                if (obj4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj4;
            }
            case 6: {
                // Kind 6 uses the two-argument SuspendingCollector constructor, passing the
                // CheckoutStep payload instead of a mode number.
                SuspendingCollector collector = new SuspendingCollector(flowCollector, (CheckoutStep) this.payload);
                Object obj2 = ((T9.G_2) this.flows).a.collect(collector, continuation);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj2;
            }
            default: {
                SuspendingCollector collector = new SuspendingCollector(flowCollector, 17, (SessionSource) this.payload);
                ((T9.H_2) this.flows).collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
