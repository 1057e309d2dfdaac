/*
 * Suspend lambda that takes a Boolean and returns its negation: e() builds a fresh instance
 * through m(), which stores the argument in flag, then runs o() on it, and o() returns !flag
 * without suspending.
 */
package app.checkout;

import o8.L0_2;


public final class BooleanNegationSuspend extends v9.i_2 implements D9.d_2 {
    public boolean flag;

    @Override
    public final Object e(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // A null argument throws NullPointerException here, before any instance is created.
        value.booleanValue();
        return ((BooleanNegationSuspend) m(value, (t9.c_2) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        BooleanNegationSuspend lambda = new BooleanNegationSuspend(2, continuation);
        lambda.flag = (Boolean) obj;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        return !this.flag;
    }

    public BooleanNegationSuspend(int arity, t9.c_2 continuation) {
        super(arity, continuation);
    }
}
