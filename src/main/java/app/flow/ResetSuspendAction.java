/*
 * Runs a stored callback as a coroutine body. invoke builds a fresh instance bound to the given
 * continuation through create, then runs invokeSuspend on it with Unit. invokeSuspend rethrows any
 * failure result, otherwise calls the callback once and finishes with Unit without suspending.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public ResetSuspendAction(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance holding the supplied continuation; whatever
        // invokeSuspend returns is discarded and Unit is returned.
        ResetSuspendAction resetSuspendAction = (ResetSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSuspendAction(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so the callback does not run after a
        // failure.
        o8.L0_2.T(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
