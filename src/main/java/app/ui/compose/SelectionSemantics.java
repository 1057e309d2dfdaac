/* The semantics of a selectable row: a disabled row is marked disabled. */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSemantics implements Function1 {
    public final int kind;
    public final boolean enabled;

    public SelectionSemantics(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!enabled) {
            N0.q_2.Disabled.a((N0.j_2) scope, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
