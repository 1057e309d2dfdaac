/*
 * Single-argument callbacks bound to a PlayerController: kind 0 handles a playback error message,
 * and any other kind builds the cleanup object for a disposable effect.
 */
package app.hsk;

import app.effect.DisposeCallback;
import kotlin.jvm.functions.Function1;

public final class HskPlayerCallback implements Function1 {
    public final int kind;
    public final PlayerController screen;

    public HskPlayerCallback(PlayerController playerController, int kind) {
        this.kind = kind;
        this.screen = playerController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String msg = (String) obj;
                E9.j_2.f("message", msg);
                PlayerController controller = this.screen;
                // The message is recorded only while playing; if playback has already stopped, the
                // error is dropped and the state stays unchanged.
                if (controller.getPlaying()) {
                    controller.setPlaying(false);
                    controller.setLoading(false);
                    controller.setError(msg);
                }
                return kotlin.Unit.INSTANCE;
            default:
                E9.j_2.f("$this$DisposableEffect", (V.F_2) obj);
                // The returned DisposeCallback, built with kind 14, holds the same controller, so
                // cleanup acts on the instance this callback was created with.
                return new DisposeCallback(14, this.screen);
        }
    }
}
