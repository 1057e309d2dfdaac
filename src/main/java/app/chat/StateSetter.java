/* Remembered setters over one state: kind 9 flips a Boolean (the password's show/hide), kind 21 sets the typed value. */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements D9.a_2, Function1 {
    public final V.W_2 state;
    public final int kind;

    public StateSetter(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
