/*
 * Observes a lifecycle and writes false into the held MutableState on each ON_STOP event, leaving
 * it unchanged on every other event.
 */
package app.lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Clears a recording flag when its screen stops. */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    private final int kind;
    private final MutableState state;

    public LifecycleEventHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // No check of the current value is made, so an already false flag is written again.
        if (event == Lifecycle.Event.ON_STOP) state.setValue(Boolean.FALSE);
    }
}
