/*
 * Wraps continuation n so that l runs the resumption through dispatcher d: handed to the
 * dispatcher when a_2.j allows, queued on this thread's event loop, or run in place. Deferred
 * paths park the outcome in o, which h() hands out once and resets to a_2.b.
 */
package V9;

import Q9.A_2;
import Q9.I_2;
import Q9.T_2;
import Q9.r0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f_2 extends I_2 implements v9.d_2, t9.c_2 {

    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;
    public final Q9.u_2 d;
    public final v9.c_2 n;
    public Object o;
    /**
     * Taken from the continuation's context at construction and installed around a direct resume.
     */
    public final Object p;

    public f_2(Q9.u_2 dispatcher, v9.c_2 continuation) {
        super(-1);
        this.d = dispatcher;
        this.n = continuation;
        this.o = a_2.b;
        this.p = a_2.m(continuation.i());
    }

    @Override
    public final t9.c_2 c() {
        return this;
    }

    @Override
    public final v9.d_2 g() {
        return this.n;
    }

    @Override
    public final Object h() {
        Object state = this.o;
        this.o = a_2.b;
        return state;
    }

    @Override
    public final t9.h_2 i() {
        return this.n.i();
    }

    @Override
    public final void l(Object result) {
        Object state;
        // A failure inside result becomes a Q9.s_2 for the deferred paths, while the direct path
        // resumes with result unchanged.
        Throwable exception = p9.l.a(result);
        if (exception == null) {
            state = result;
        } else {
            state = new Q9.s_2(exception, false);
        }
        v9.c_2 continuation = this.n;
        t9.h_2 context = continuation.i();
        Q9.u_2 dispatcher = this.d;
        // hand the resumption to the dispatcher when it asks for it
        if (a_2.j(dispatcher, context)) {
            // o and c are set before handing off, so the state is in place whenever the dispatched
            // task runs.
            this.o = state;
            this.c = 0;
            a_2.i(dispatcher, continuation.i(), this);
            return;
        }
        T_2 eventLoop = r0_2.a();
        // otherwise queue on the thread's event loop if it is already busy, or resume in place
        if (eventLoop.c >= 4294967296L) {
            this.o = state;
            this.c = 0;
            eventLoop.J(this);
            return;
        }
        // Every exit after this L(true) calls I(true), including when f itself throws.
        eventLoop.L(true);
        try {
            t9.h_2 resumeContext = continuation.i();
            Object previousValue = a_2.n(resumeContext, this.p);
            try {
                continuation.l(result);
            } finally {
                // The previous value is restored even if the resume throws.
                a_2.g(resumeContext, previousValue);
            }
            // Repeats eventLoop.N() until it returns false before leaving.
            while (eventLoop.N()) {
            }
        } catch (Throwable th2) {
            try {
                f(th2);
            } catch (Throwable th3) {
                eventLoop.I(true);
                throw th3;
            }
        }
        eventLoop.I(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.d + ", " + A_2.y(this.n) + "]";
    }
}
