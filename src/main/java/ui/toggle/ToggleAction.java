/*
 * A no-argument action that calls onValueChange with the negation of the captured value. Both
 * variants do exactly the same thing.
 */
package ui.toggle;

import E9.k;

import kotlin.jvm.functions.Function1;


public final class ToggleAction extends k implements D9.a_2 {

    public final int variant;
    public final Function1 onValueChange;
    /**
     * Fixed at construction, so the action always sends the opposite of this snapshot. For
     * example, true sends false on every call.
     */
    public final boolean value;

    public ToggleAction(Function1 onValueChange, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                this.onValueChange.invoke(Boolean.valueOf(!this.value));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                this.onValueChange.invoke(Boolean.valueOf(!this.value));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
