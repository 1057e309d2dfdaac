/*
 * Stand-in for Compose's snapshot state (R8 short name V.W_2, real androidx.compose.runtime
 * MutableState): a write of a new value schedules one recomposition.
 */
package V;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public class W_2<T> implements MutableState<T>, Q0_2 {
    private volatile T value;

    public W_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Snapshots.written();
        p_2.scheduleAll();
    }

    /** Holds a new value without scheduling a pass (rememberUpdatedState during a pass). */
    public void setValueQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
