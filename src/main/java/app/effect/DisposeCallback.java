/* The cleanup of a disposable effect, chosen by kind: 7 releases a screen's effect controller, 14 stops the lesson player when its screen leaves, 15 stops the microphone recorder. */
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

import app.audio.MicRecorder;
import app.hsk.PlayerController;
import app.playback.EffectController;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((EffectController) target).release();
                return;
            case 15:
                ((MicRecorder) target).stop();
                return;
            default:
                PlayerController controller = (PlayerController) target;
                controller.pause();
                controller.getPlayer().release();
        }
    }
}
