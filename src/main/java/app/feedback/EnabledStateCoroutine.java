/*
 * A two-argument suspend block that captures an enabled flag, a holder and three W_2 states. e
 * makes a fresh copy through m, bound to the continuation it is given, then runs that copy's body
 * o. o finishes at once without suspending.
 */
package app.feedback;

import app.api.ApiHolder;

import Q9.y_2;

import D9.d_2;

import V.W_2;

import t9.c_2;

import u9.a_2;

import o8.L0_2;


import v9.i_2;

public final class EnabledStateCoroutine extends i_2 implements d_2 {

    public final boolean enabled;

    public final ApiHolder holder;

    public final W_2 firstState;

    public final W_2 secondState;

    public final W_2 thirdState;

    public EnabledStateCoroutine(boolean enabled, ApiHolder holder, W_2 firstState, W_2 secondState, W_2 thirdState, c_2 continuation) {
        // The 2 passed with the continuation matches the two arguments that e takes.
        super(2, continuation);
        this.enabled = enabled;
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // D9.d_2
    public final Object e(Object obj, Object obj2) {
        // The first argument is cast to y_2 and the second to c_2. e returns kotlin.Unit.INSTANCE whatever o
        // gives back.
        EnabledStateCoroutine coroutine = (EnabledStateCoroutine) m((y_2) obj, (c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        boolean enabled = this.enabled;
        W_2 mutableState = this.secondState;
        W_2 mutableState2 = this.thirdState;
        // The copy keeps every captured value unchanged and only takes the new continuation.
        return new EnabledStateCoroutine(enabled, this.holder, this.firstState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // The body hands its input to L0_2.T and then returns kotlin.Unit.INSTANCE, without ever handing back the
        // COROUTINE_SUSPENDED marker.
        L0_2.T(obj);
        return kotlin.Unit.INSTANCE;
    }
}
