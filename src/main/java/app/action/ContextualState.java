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

    public ContextualState(W_2 state, t9.h_2 coroutineContext, int kind) {
        this.kind = kind;
        // Kind 1 stores both arguments as given. Every other kind first passes each one, with its
        // name, to E9.j_2.f.
        switch (kind) {
            case 1:
                this.coroutineContext = coroutineContext;
                this.state = state;
                break;
            default:
                E9.j_2.f("state", state);
                E9.j_2.f("coroutineContext", coroutineContext);
                this.state = state;
                this.coroutineContext = coroutineContext;
                break;
        }
    }

    @Override
    public final t9.h_2 j() {
        // Both branches return the same field, so the kind never changes the result.
        switch (this.kind) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            default:
                return this.state.getValue();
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
