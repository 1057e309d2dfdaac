/*
 * Produces five small fixed pieces of content, one per shared instance, from a single e method
 * whose branch is chosen by kind. Each branch skips its body only when the low two flag bits equal
 * 2 and composer.C() is true. Otherwise it passes text to q2_2.b or an icon to w0_2.a, and every
 * branch returns the same kotlin.Unit.INSTANCE value. The back icon vector is built once and then kept in the
 * static G2.b_2.d for every later call.
 */
package app.ui.widget;

import S.q2_2;
import S.w0_2;

import V.i0_2;

import app.fidel.StringResources;
import app.theme.SilkColors;
import app.theme.SilkTheme;

import o0.U_2;
import o0.v_2;


import u0.G_2;

public final class SampleTextContent implements D9.d_2 {
    /**
     * Ready-made instances for kinds 0 to 4. SharedComposables and MoreComposables wrap these
     * rather than creating new ones, so their kind values must stay in step with the cases in e.
     */
    public static final SampleTextContent professionalLabel = new SampleTextContent(0);
    public static final SampleTextContent backIcon = new SampleTextContent(1);
    public static final SampleTextContent alphabetLabel = new SampleTextContent(2);
    public static final SampleTextContent latinLabel = new SampleTextContent(3);
    public static final SampleTextContent selamLabel = new SampleTextContent(4);
    public final int kind;

    public SampleTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // For example, flags 2 gives 2 & 3 = 2, which allows the skip; flags 3 gives
                    // 3, so the body always runs.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String text = StringResources.localize("PROFESSIONAL", composer);
                        // The badge text is localized and passed with a modifier from a_2.k with 8
                        // and 3. It uses size 9, weight r, letter spacing 0.8 and the colour
                        // SilkColors.badgeText.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 8, 3);
                        long fontSize = E2.a_2.Z(9);
                        U0.t_2 weight = U0.t_2.r;
                        long letterSpacing = E2.a_2.Y(0.8);
                        q2_2.b(text, modifier, ((SilkColors) composer.l(SilkTheme.LocalColors)).badgeText,
                                fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                                12782640, 0, 130896);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        u0.f_2 icon = G2.b_2.d;
                        // On the first call the cache is empty, so a 24 by 24 builder is filled
                        // with the path and the result is stored in G2.b_2.d. Later calls find it
                        // set and go straight to w0_2.a.
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            U_2 fill = new U_2(v_2.b);
                            i0_2 path = new i0_2(2);
                            path.i(20.0F, 11.0F);
                            path.e(7.83F);
                            path.h(5.59F, -5.59F);
                            path.g(12.0F, 4.0F);
                            path.h(-8.0F, 8.0F);
                            path.h(8.0F, 8.0F);
                            path.h(1.41F, -1.41F);
                            path.g(7.83F, 13.0F);
                            path.e(20.0F);
                            path.n(-2.0F);
                            path.b();
                            // The path is added to the builder with a fill wrapping v_2.b, and
                            // only then does builder.b() produce the icon that gets cached.
                            u0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            G2.b_2.d = icon;
                        }
                        // The second argument is the localized "Retour", the same word the back
                        // button label uses.
                        w0_2.a(icon, StringResources.localize("Retour", composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kinds 2 and 3 differ only in the localized word; both use size 12 with
                        // the same other arguments.
                        q2_2.b(StringResources.localize("Alphabet fidèle", composer), null, 0L, E2.a_2.Z(12), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q2_2.b(StringResources.localize("Latin", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This sample is passed exactly as written, without
                        // StringResources.localize, at size 13.
                        q2_2.b("selam → ሰላም", null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
