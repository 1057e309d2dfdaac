/* R8 short name of kotlinx.serialization's BuiltinSerializersKt: M0 is getNullable. V0 is a StateFlow holding a list (MutableStateFlow). r0 is Stripe's StripeImage, merged here: images are not fetched, so it keeps the image's place empty. P0 is kotlin's trim. K is the app's audio lesson row (a SilkPanel card whose content is WalletScreenContent kind 17; a tap opens the lesson), o0 and Y its segment row and cue text (app.audio.AudioScreensKt). N and U Stripe screens, not rebuilt. */
package O3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static aa.a_2 M0(KSerializer serializer) {
        return aa.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void r0(String url, Object imageLoader, h0.q_2 modifier, Object contentDescription, Object contentScale, Object colorFilter,
            Object alignment, boolean debugMode, Object errorContent, Object loadingContent, V.p_2 composer, int changed, int changed1, int defaults) {
        C.b_2.b(composer, modifier);
    }

    public static T9.Y_2 V0(java.util.List value) {
        return T9.M_2.b(value);
    }

    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static void K(app.remote.AudioLessonSummary lesson, D9.a_2 onClick, V.p_2 composer, int changed) {
        app.components.ButtonComposables.SilkPanel(androidx.compose.foundation.a_2.f(h0.n_2.a, false, null, onClick, 7), 16f, 0f,
                new app.ui.screens.WalletScreenContent(17, lesson), composer, 0, 0);
    }

    public static void o0(app.hsk.PlayerController controller, int index, D9.a_2 onClick, D9.a_2 onClickSecondary, V.p_2 composer, int changed) {
        app.audio.AudioScreensKt.SegmentRow(controller, index, onClick, onClickSecondary);
    }

    /** Stripe's screen is not rebuilt: it draws nothing. */
    public static void N(K7.w_2 value, V.p_2 composer, int changed) {
    }

    /** Stripe's screen is not rebuilt: it draws nothing. */
    public static void U(S5.d0_2 value, V.p_2 composer, int changed) {
    }

    public static void Y(app.audio.Cue cue, double progress, boolean active, long highlight, long normal, V.p_2 composer, int changed) {
        app.audio.AudioScreensKt.CueText(cue, progress, active, highlight, normal);
    }
}
