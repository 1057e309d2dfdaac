/*
 * Suspend lambda with two modes chosen by kind. Mode 0 puts a SignUpFlow back on the
 * InputtingRemainingFields step and clears both of its errors; any other kind resets a
 * ChannelHandler. invoke creates a fresh instance bound to the given continuation and runs its
 * body at once, returning Unit without suspending.
 */
package app.checkout.flow;

import app.channel.ChannelHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TypedLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public TypedLambda(Object receiver, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0: {
                // The receiver is cast to the type its kind expects, so kind 0 needs a SignUpFlow
                // and every other kind a ChannelHandler, or invoke throws ClassCastException.
                TypedLambda lambda = new TypedLambda((SignUpFlow) this.receiver, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                TypedLambda lambda = new TypedLambda((ChannelHandler) this.receiver, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object value = this.receiver;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UnshareResponse step = UnshareResponse.InputtingRemainingFields;
                int stable = SignUpFlow.stable;
                SignUpFlow flow = (SignUpFlow) value;
                // The step is set first, then both error arguments are cleared with null, so
                // returning to field input leaves no error from an earlier attempt.
                flow.setStep(step);
                flow.setErrors(null, null);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ChannelHandler.reset((ChannelHandler) value);
                return unit;
            }
        }
    }
}
