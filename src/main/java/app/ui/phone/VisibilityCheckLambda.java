/*
 * A suspend callback that checks two boolean mutable states and moves focus through
 * Lists.moveFocus with direction 1 only when both are true. invoke creates a fresh copy bound to
 * the given continuation and runs its body once with Unit. The Q9.y_2 argument is cast but not
 * kept, so the check reads only the captured states' values at the moment it runs.
 */
package app.ui.phone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.sources.ui.Lists;

public final class VisibilityCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m0.h_2 $focusManager;
    public final V.W_2 $focused;
    public final V.W_2 $visible;

    public VisibilityCheckLambda(m0.h_2 focusManager, V.W_2 mutableState, V.W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$focusManager = focusManager;
        this.$visible = mutableState;
        this.$focused = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VisibilityCheckLambda visibilityCheckLambda = (VisibilityCheckLambda) create((Q9.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityCheckLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        VisibilityCheckLambda visibilityCheckLambda = new VisibilityCheckLambda(this.$focusManager, this.$visible, this.$focused, continuation);
        return visibilityCheckLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o8.L0_2.T(obj);
        // Both $visible and $focused must hold true; if either is false, focus stays where it is.
        if (((Boolean) this.$visible.getValue()).booleanValue() && ((Boolean) this.$focused.getValue()).booleanValue()) {
            Lists.moveFocus(this.$focusManager, 1);
        }
        return Unit.INSTANCE;
    }
}
