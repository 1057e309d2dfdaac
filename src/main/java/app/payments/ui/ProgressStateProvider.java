/* Small shared helpers: little-endian writes into a WAV header, and the remembered speech session of a screen. */
package app.payments.ui;

import java.nio.charset.StandardCharsets;

import app.api.ApiHolder;
import app.speech.ScreenState;

public final class ProgressStateProvider {
    private ProgressStateProvider() {
    }

    public static void writeAscii(int offset, String text, byte[] out) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, out, offset, bytes.length);
    }

    public static void writeIntLe(byte[] out, int offset, int value) {
        for (int i = 0; i < 4; i++) out[offset + i] = (byte) (value >> (8 * i));
    }

    public static void writeShortLe(byte[] out, int offset, int value) {
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >> 8);
    }

    /** One ScreenState per screen, kept across passes and finished when the screen leaves. */
    public static ScreenState rememberScreenState(ApiHolder container, V.p_2 composer) {
        Object value = composer.L();
        if (value == V.l.a) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            value = new ScreenState(context, kotlinx.coroutines.CoroutineScopeKt.MainScope());
            composer.f0(value);
        }
        ScreenState state = (ScreenState) value;
        V.d_2.d(state, effect -> (androidx.compose.runtime.DisposableEffectResult) state::finish, composer);
        return state;
    }
}
