/*
 * Supplies fixed dialog content, namely hint texts, titles, a warning and a camera icon, through
 * eight static instances of one class that switch on caseIndex. Unlike the button variants, e
 * receives only the composer and an int of change flags, with no receiver scope. Each text branch
 * looks up its string through StringResources.get with the composer and passes it to q2_2.b. Index
 * 2 instead builds, caches and draws a vector icon, and that cached icon in N2.b_2.b is the only
 * state shared across calls.
 */
package app.feedback;

import S.q2_2;
import S.w0_2;

import java.util.ArrayList;

import app.fidel.StringResources;

import app.theme.SilkColors;
import app.theme.SilkTheme;

/**
 * Contenus composables des dialogues (titres, textes, icône), choisis par index.
 */
public final class DialogBodySlots implements D9.d_2 {
    public static final DialogBodySlots exampleHint = new DialogBodySlots(0);
    public static final DialogBodySlots emailPlaceholder = new DialogBodySlots(1);
    public static final DialogBodySlots editPhotoIcon = new DialogBodySlots(2);
    public static final DialogBodySlots removePhotoTitle = new DialogBodySlots(3);
    public static final DialogBodySlots initialHint = new DialogBodySlots(4);
    public static final DialogBodySlots deleteAccountTitle = new DialogBodySlots(5);
    public static final DialogBodySlots deleteAccountWarning = new DialogBodySlots(6);
    public static final DialogBodySlots reminderTimeTitle = new DialogBodySlots(7);

    /**
     * Index 7 has no case of its own. It and any index outside 0 to 6 reach the default branch,
     * which draws "Heure du rappel".
     */
    public final int caseIndex;

    public DialogBodySlots(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be a V.p_2 and p2 a Number. Content is drawn unless p2 & 3 equals 2 and composer.C()
     * returns true: p2 = 2 defers to C(), while p2 = 3 or 0 always draws.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // The size argument Z(12) is supplied, so bit 3 is cleared from the mask
                    // (131070 - 8 = 131062), with 3072 as the flag argument.
                    q2_2.b(StringResources.get("Exemple : dans la leçon 3, la traduction de 安排 semble trop rigide pour une réunion.", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("vous@exemple.com", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // The first call sees null, builds the icon and stores it in N2.b_2.b. Every
                    // later call, from any instance, reuses that same object.
                    u0.f_2 icon = N2.b_2.b;
                    // L'icône est construite une seule fois puis mise en cache.
                    if (icon == null) {
                        // The builder is given the name "Filled.PhotoCamera" and four sizes of 24,
                        // and every path coordinate below stays within 0 to 24.
                        u0.e_2 builder = new u0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 solidColor = new o0.U_2(o0.v_2.b);
                        // The first path is a list of four nodes added with its own solid colour
                        // object. The second is built with pathBuilder and added separately with a
                        // second colour object.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new u0.n_2(12.0f, 12.0f));
                        nodes.add(new u0.v_2(-3.2f, 0.0f));
                        nodes.add(new u0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new u0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        u0.e_2.a(builder, nodes, 0, solidColor);
                        o0.U_2 solidColor2 = new o0.U_2(o0.v_2.b);
                        V.i0_2 pathBuilder = new V.i0_2(2);
                        pathBuilder.i(9.0f, 2.0f);
                        pathBuilder.g(7.17f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(-3.17f);
                        pathBuilder.g(15.0f, 2.0f);
                        pathBuilder.g(9.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 17.0f);
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.b();
                        u0.e_2.a(builder, pathBuilder.a, 0, solidColor2);
                        // The icon is stored only after builder.b() has returned it with both
                        // paths added, so the cache never holds a partly built icon.
                        icon = builder.b();
                        N2.b_2.b = icon;
                    }
                    // Unlike the button icon, this call passes a looked-up text as the second
                    // argument and a modifier built from 20, with flag 384 instead of 432, and
                    // tints with onSurfaceVariant.
                    w0_2.a(icon, StringResources.get("Modifier la photo", composer), androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 20), ((SilkColors) composer.l(SilkTheme.LocalColors)).onSurfaceVariant, composer, 384, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Retirer la photo de profil ?", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Votre initiale sera affichée à la place.", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Supprimer définitivement votre compte ?", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // The whole warning is looked up as one key and drawn with Z(13), using the
                    // same 131062 mask as the other sized texts.
                    q2_2.b(StringResources.get("Cette action est irréversible : sources, mots, progression, analyses et sessions d'interprète seront effacés du serveur. Un abonnement Google Play encore actif doit être résilié séparément dans Play Store › Abonnements.", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // Reached by index 7 and by any index not listed above.
                    q2_2.b(StringResources.get("Heure du rappel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
