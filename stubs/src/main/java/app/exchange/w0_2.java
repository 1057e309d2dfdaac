/* An R8-merged lambda (short name app.exchange.w0_2); kinds 8 to 10: the new-source form's title, error and content setters. */
package app.exchange;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1 {
    private final V.W_2 state;
    private final int kind;

    public w0_2(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return p9.x_2.a;
    }
}
