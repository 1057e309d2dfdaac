/*
 * Handles events from session creation for a screen that tracks loading, session, error and a
 * counter. Variant 0 receives a created LiveSessionCreated. It ends loading, stores the session,
 * sets error to false, and passes the counter and 1 to V0.s_2.u. Every other variant receives an
 * int. When loading is false, it writes that int into the counter and resets session and error to
 * null.
 */
package app.chat;

import app.remote.LiveSessionCreated;

import kotlin.jvm.functions.Function1;

/** Variant 0 stores a created session; the other variants set the counter and clear session and error unless loading. */
public final class SessionStartHandler implements Function1 {
    public final int variant;
    public final V.W_2 loading;
    public final V.W_2 session;
    public final V.W_2 error;
    public final V.b0_2 counter;

    /**
     * The four-argument constructor always builds variant 0, the handler that receives a created
     * session.
     */
    public SessionStartHandler(V.W_2 loading, V.W_2 session, V.W_2 error, V.b0_2 counter) {
        this.variant = 0;
        this.loading = loading;
        this.session = session;
        this.error = error;
        this.counter = counter;
    }

    public SessionStartHandler(V.W_2 loading, V.b0_2 counter, V.W_2 session, V.W_2 error, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.counter = counter;
        this.session = session;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                LiveSessionCreated session = (LiveSessionCreated) value;
                E9.j_2.f("session", session);
                loading.setValue(Boolean.FALSE);
                this.session.setValue(session);
                error.setValue(Boolean.FALSE);
                V0.s_2.u(counter, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int it = (Integer) value;
                // While loading reads true, the incoming value is dropped, and counter, session
                // and error keep their values.
                if (!((Boolean) loading.getValue())) {
                    counter.c0(it);
                    session.setValue(null);
                    error.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int it = (Integer) value;
                if (!((Boolean) loading.getValue())) {
                    counter.c0(it);
                    session.setValue(null);
                    error.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
