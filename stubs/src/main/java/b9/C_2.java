/* An R8-merged lambda (short name b9.C_2); kind 2: the picked index into an int state (the new-source form's type). */
package b9;

import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1 {
    private final V.b0_2 state;
    private final int kind;

    public C_2(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.c0((Integer) value);
        return p9.x_2.a;
    }
}
