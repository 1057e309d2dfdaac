/*
 * Runs a one-shot coroutine body that calls a() on a captured handle when one is present, then
 * finishes with Unit without ever suspending.
 */
package app.functional;

import H0.U0_2;
import H0.q0_2;

import Q9.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o8.L0_2;

public final class DisposeOnCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0_2 $handle;

    public DisposeOnCompletion(U0_2 handle, Continuation completion) {
        super(2, completion);
        this.$handle = handle;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create, which carries the stored handle into
        // the new continuation, and then runs its body at once with Unit as the resumed value.
        return ((DisposeOnCompletion) create((y_2) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposeOnCompletion(this.$handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        U0_2 handle = $handle;
        // A null handle is skipped. A non-null one must be a q0_2 at runtime, or the cast throws
        // ClassCastException.
        if (handle != null) {
            ((q0_2) handle).a();
        }
        return Unit.INSTANCE;
    }
}
