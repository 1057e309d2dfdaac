/*
 * Built with the owner, observer and recorder of one recorder effect and handed back as its
 * DisposableEffectResult, so that Compose's single dispose call undoes the setup in one step.
 */
package app.dispose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.audio.MicRecorder;

/** Undoes a recorder effect: removes its lifecycle observer and stops the recorder. */
public final class DisposeAction implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;
    private final MicRecorder recorder;
    private final int kind;

    public DisposeAction(LifecycleOwner owner, LifecycleEventObserver observer, MicRecorder recorder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        // onLevel is set to null before stop runs, so the callback is already detached when the
        // recorder stops.
        recorder.onLevel = null;
        recorder.stop();
    }
}
