/*
 * A two-argument suspend block with the same shape as the other feedback blocks. It captures an
 * enabled flag, a V9.c_2 scope, an ApiHolder holder and seven W_2 states. e clones the block through m
 * with the supplied continuation and runs o on the clone. o returns kotlin.Unit.INSTANCE without suspending.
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

public final class SaveProfileCoroutine extends i_2 implements d_2 {

    public final boolean enabled;

    public final W_2 firstState;

    public final W_2 secondState;

    public final W_2 thirdState;

    public final V9.c_2 scope;

    public final W_2 fourthState;

    public final W_2 fifthState;

    public final ApiHolder holder;

    public final W_2 sixthState;

    public final W_2 seventhState;

    public SaveProfileCoroutine(boolean enabled, W_2 firstState, W_2 secondState, W_2 thirdState, V9.c_2 scope, W_2 fourthState, W_2 fifthState, ApiHolder holder, W_2 sixthState, W_2 seventhState, c_2 continuation) {
        // The 2 given to the superclass matches the two-argument e below.
        super(2, continuation);
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.holder = holder;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override // D9.d_2
    public final Object e(Object obj, Object obj2) {
        // The receiver is cast to y_2 and the continuation to c_2, then the clone runs. The caller
        // always gets kotlin.Unit.INSTANCE back.
        SaveProfileCoroutine coroutine = (SaveProfileCoroutine) m((y_2) obj, (c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        W_2 mutableState = this.firstState;
        W_2 mutableState2 = this.thirdState;
        V9.c_2 scope = this.scope;
        W_2 mutableState3 = this.fifthState;
        ApiHolder holder = this.holder;
        // The arguments follow the constructor's parameter order exactly. Swapping two W_2 states
        // here would quietly mix them up in the clone, because they share a type.
        return new SaveProfileCoroutine(this.enabled, mutableState, this.secondState, mutableState2, scope, this.fourthState, mutableState3, holder, this.sixthState, this.seventhState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Completes in one step: L0_2.T sees the input, then kotlin.Unit.INSTANCE is returned.
        L0_2.T(obj);
        return kotlin.Unit.INSTANCE;
    }
}
