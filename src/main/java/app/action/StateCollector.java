/*
 * Writes each value that a flow delivers into a target ContextualState and returns the unit value
 * kotlin.Unit.INSTANCE. Only kind 0 differs: it first hands the main looper and the calling thread's looper to
 * E9.j_2.a. Kinds 1 to 4 and any other number just store the value.
 */
package app.action;

import android.os.Looper;


public final class StateCollector implements T9.f_2 {
    public final int kind;
    public final ContextualState target;

    public StateCollector(ContextualState slotState, int kind) {
        this.kind = kind;
        this.target = slotState;
    }

    @Override
    public final Object k(Object obj, t9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Values must be delivered on the main thread.
                Looper mainLooper = Looper.getMainLooper();
                // Looper.myLooper() is null on a thread without a looper, so it can only equal the
                // main looper when called on the main thread.
                Looper myLooper = Looper.myLooper();
                E9.j_2.a(mainLooper, myLooper);
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
