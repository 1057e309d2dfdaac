/*
 * A suspend callback that receives a ContextualState and, only when the captured enabled flag is
 * false, hands an ItemsLauncher built from the captured states and that ContextualState to
 * Q9.A_2.s on the captured V9.c_2. create copies the captured values into a fresh instance and
 * stores the argument in L$0, and invokeSuspend reads it back, so create has to run before
 * invokeSuspend.
 */
package app.ui.phone;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.action.ContextualState;

public final class ScopeLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final V9.c_2 $receiver;
    public final List $states;
    /**
     * Holds the ContextualState set by create; before create runs it is null, and the cast in
     * invokeSuspend would then yield null.
     */
    public Object L$0;

    public ScopeLaunchLambda(boolean z, V9.c_2 contextScope, List list, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$receiver = contextScope;
        this.$states = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, runs its body once with Unit and returns Unit rather
        // than the body's result.
        ScopeLaunchLambda scopeLaunchLambda = (ScopeLaunchLambda) create((ContextualState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scopeLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ScopeLaunchLambda scopeLaunchLambda = new ScopeLaunchLambda(this.$enabled, this.$receiver, this.$states, continuation);
        scopeLaunchLambda.L$0 = obj;
        return scopeLaunchLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.L0_2.T(obj);
        ContextualState contextualState = (ContextualState) this.L$0;
        // The launch happens only when $enabled is false; when it is true the call does nothing.
        if (!this.$enabled) {
            Q9.A_2.s(this.$receiver, null, new ItemsLauncher(this.$states, contextualState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
