/*
 * Passes a fixed string to a one-argument function when called; every kind runs the same
 * invocation, so kind never changes the behaviour.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements D9.a_2 {
    public final int kind;
    public final Function1 action;
    public final String value;

    /**
     * Argument order (kind, string, function) differs from the field order, so callers must pass
     * the string second.
     */
    public StringCallback(int i6, String str, Function1 function1) {
        this.kind = i6;
        this.action = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        // All four branches are identical, which gives the same result for any kind.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
