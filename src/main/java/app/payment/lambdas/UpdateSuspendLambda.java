/*
 * Suspend block that, when run, reads the updater's current value and hands it to the session's a
 * field, doing nothing when no session was given. e builds a fresh copy through m for each call
 * and runs its body with unit at once.
 */
package app.payment.lambdas;

import Q9.y_2;

import o8.L0_2;


import y.F0_2;

import z6.F_2;

import t9.c_2;

import u9.a_2;

import v9.i_2;

import D9.d_2;

public final class UpdateSuspendLambda extends i_2 implements d_2 {
    public final F_2 session;
    public final F0_2 updater;

    public UpdateSuspendLambda(F_2 session, F0_2 updater, c_2 completion) {
        super(2, completion);
        this.session = session;
        this.updater = updater;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each call runs on a new instance holding the same session and updater.
        UpdateSuspendLambda lambda = (UpdateSuspendLambda) m((y_2) p1, (c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object p1, c_2 completion) {
        return new UpdateSuspendLambda(this.session, this.updater, completion);
    }

    @Override
    public final Object o(Object result) {
        a_2 oResult = a_2.COROUTINE_SUSPENDED;
        L0_2.T(result);
        F_2 session = this.session;
        // A null session skips the update, and the updater is then never read.
        if (session != null) {
            Boolean value = this.updater.a();
            session.a.f(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
