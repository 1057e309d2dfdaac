/*
 * Pairs a mutable state holder with a t9.h_2 context value. getValue and setValue forward straight
 * to the wrapped state, and j returns the stored context. The kind only changes how the object is
 * constructed; every method acts the same for every kind.
 */
package app.action;

import Q9.y_2;

import V.W_2;

public final class ContextualState implements androidx.compose.runtime.MutableState, y_2 {
    public final int kind;
    public final W_2 state;
    public final t9.h_2 coroutineContext;

    public ContextualState(W_2 wordField, t9.h_2 BASE_ROUTE, int kind) {
        this.kind = kind;
        // Kind 1 stores both arguments as given. Every other kind first passes each one, with its
        // name, to E9.j_2.f.
        switch (kind) {
            case 1:
                this.coroutineContext = BASE_ROUTE;
                this.state = wordField;
                break;
            default:
                E9.j_2.f("state", wordField);
                E9.j_2.f("coroutineContext", BASE_ROUTE);
                this.state = wordField;
                this.coroutineContext = BASE_ROUTE;
                break;
        }
    }

    @Override
    public final t9.h_2 j() {
        // Both branches return the same field, so the kind never changes the result.
        switch (this.kind) {
            case 0:
                t9.h_2 coroutineContext = this.coroutineContext;
                return coroutineContext;
            default:
                t9.h_2 coroutineContext2 = this.coroutineContext;
                return coroutineContext2;
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                Object value = this.state.getValue();
                return value;
            default:
                Object value2 = this.state.getValue();
                return value2;
        }
    }

    @Override
    public final void setValue(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return;
            default:
                this.state.setValue(obj);
                return;
        }
    }
}
