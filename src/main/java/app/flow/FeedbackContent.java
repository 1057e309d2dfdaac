/*
 * Draws one of three pieces of composable content, chosen by kind: for 0 an image from a t0.c_2
 * tinted with color, for 1 a text-button label from a String, and for any other value a panel
 * describing a app.fidel.PracticeResult. d receives the argument or scope, the composer and a changed
 * value, and every branch may skip drawing through P(). The first constructor always sets kind 0,
 * while the second takes any kind, so content must match the type the chosen branch casts it to.
 */
package app.flow;

import C.t0_2;

import N.B2;

import S.q2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class FeedbackContent implements D9.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Serves as the image tint for kind 0, as the label color for kind 1 and as the title color
     * for the panel.
     */
    public final long color;

    public FeedbackContent(long color, t0.c_2 content) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }

    public FeedbackContent(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object d(Object argument, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                // The String argument is only checked by E9.j_2.f; the image description comes
                // from qa.l.U.
                E9.j_2.f("it", (String) argument);
                V.p_2 composer = (V.p_2) composerObject;
                // Drawing is skipped when changed & 17 equals 16 and composer.C() is true. For
                // example, changed 16 may skip, while 0 or 17 always draws.
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String description = qa.l.U(2131952107, composer);
                    long tint = this.color;
                    // On API 29 and above the filter comes from o0.o_2.a.a(tint, 5). Below that, a
                    // PorterDuffColorFilter is built from o0.M_2.x(tint) and o0.M_2.A(5). The same
                    // tint and 5 also go into the o0.n_2 that wraps the filter.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(o0.M_2.x(tint), o0.M_2.A(5));
                    y.c0_2.a((t0.c_2) this.content, description, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, new o0.n_2(tint, 5, filter), composer, 384, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0_2 buttonScope = (t0_2) argument;
                V.p_2 composer = (V.p_2) composerObject;
                E9.j_2.f("$this$TextButton", buttonScope);
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The typography is read inside a group opened by V and closed by q(false).
                    // content is then drawn as the label, in color, with typography.c.
                    composer.V(-1418551394);
                    y6.e_2 typography = (y6.e_2) composer.l(y6.g_2.b);
                    composer.q(false);
                    B2.b((String) this.content, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.c, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.A_2 columnScope = (C.A_2) argument;
                V.p_2 composer = (V.p_2) composerObject;
                E9.j_2.f("$this$SilkPanel", columnScope);
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // For any kind other than 0 or 1, content must be a app.fidel.PracticeResult, or this
                    // cast throws ClassCastException.
                    app.fidel.PracticeResult practiceResult = (app.fidel.PracticeResult) this.content;
                    q2_2.b(app.fidel.StringResources.getString(practiceResult.label, composer), null, this.color, E2.a_2.Z(18), U0.t_2.q, U0.i_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    h0.n_2 modifier = h0.n_2.a;
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String explanation;
                    // The ordinal goes through the switch table to 1, 2 or 3, and each of these
                    // picks one explanation. Any other mapped value throws what V0.s_2.f returns.
                    switch (j9.e_2.$SwitchMap$U8$p_2[practiceResult.ordinal()]) {
                        case 1:
                            explanation = C.g_2.j(composer, -1615347878, "Les tons et les caract\u00e8res correspondent au mod\u00e8le.", composer, false);
                            break;
                        case 2:
                            explanation = C.g_2.j(composer, -1615343115, "Tr\u00e8s proche : ralentissez et soignez les tons.", composer, false);
                            break;
                        case 3:
                            explanation = C.g_2.j(composer, -1615338566, "R\u00e9\u00e9coutez le mod\u00e8le, puis r\u00e9essayez plus lentement.", composer, false);
                            break;
                        default:
                            throw V0.s_2.f(-1615350909, composer, false);
                    }
                    // The explanation and the closing note both take color s from the S.Q
                    // composition value, not this.color.
                    q2_2.b(explanation, null, ((S.Q) composer.l(S.T_2.a)).s, E2.a_2.Z(12), null, null, 0L, null, null, E2.a_2.Z(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    q2_2.b(V0.s_2.w(modifier, 10, composer, "Le score compare uniquement la transcription au texte : il ne juge pas l'accent.", composer), null, ((S.Q) composer.l(S.T_2.a)).s, E2.a_2.Z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
