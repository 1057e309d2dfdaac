/* The cleanup of a disposable effect, chosen by kind: 14 stops the lesson player when its screen leaves. */
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

import app.hsk.PlayerController;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        PlayerController controller = (PlayerController) target;
        controller.pause();
        controller.getPlayer().release();
    }
}
