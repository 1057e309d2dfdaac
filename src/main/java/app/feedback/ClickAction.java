/*
 * A no-argument click handler that applies a stored int to a target chosen by variant. The target
 * may be an int-valued state to toggle, a one-argument function to call, an int state to set, or a
 * player to seek.
 */
package app.feedback;

import D9.a_2;

import androidx.compose.runtime.MutableIntState;

import app.hsk.PlayerController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, variant, target.
     */
    public ClickAction(int i, int intVal, Object o) {
        this.variant = intVal;
        this.target = o;
        this.value = i;
    }

    /**
     * Argument order here is value, state, variant. Both constructors fill the same fields, so
     * callers must match the order they use.
     */
    public ClickAction(int i, Object o, int intVal) {
        this.variant = intVal;
        this.value = i;
        this.target = o;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                V.W_2 mutableState = (V.W_2) this.target;
                // Toggles between the stored value and 0
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() == this.value ? 0 : this.value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((MutableIntState) this.target).setIntValue(this.value);
                return Unit.INSTANCE;
            default:
                ((PlayerController) this.target).seekTo(this.value, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
