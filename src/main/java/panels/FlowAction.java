/* A click handed on to a callback: kind 14 is a dialog's dismiss button. */
package panels;

import kotlin.jvm.functions.Function0;

public final class FlowAction implements D9.a_2 {
    public final Function0 target;
    public final int kind;

    public FlowAction(Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
