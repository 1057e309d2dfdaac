/*
 * A suspend lambda that unwraps an OptionalValue. create stores the incoming value in a new
 * instance, and invokeSuspend returns the wrapped value when valid is set and null otherwise,
 * without ever suspending.
 */
package app.checkout.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidatedResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ValidatedResultLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidatedResultLambda) create((B8.a_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValidatedResultLambda lambda = new ValidatedResultLambda(2, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        B8.a_2 optionalValue = (B8.a_2) this.value;
        // An invalid wrapper is treated like a missing one: a value marked valid=false returns
        // null whatever it holds.
        if (!optionalValue.b) {
            optionalValue = null;
        }
        if (optionalValue != null) {
            return optionalValue.a;
        }
        return null;
    }
}
