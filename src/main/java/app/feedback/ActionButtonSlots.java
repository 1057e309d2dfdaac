/*
 * Supplies the label content for dialog buttons through one class whose fifteen static instances
 * differ only in caseIndex, which d uses to choose a branch. Every branch follows the same steps:
 * it casts the three arguments to a t0_2 receiver, a V.p_2 composer and an int of change flags,
 * passes the receiver to E9.j_2.f, and then either draws through the composer or calls
 * composer.P(). Most branches make a single q2_2.b call with a string from StringResources.get,
 * and index 4 also draws an icon. Instances hold no state beyond their final index, so callers can
 * reuse the shared static ones.
 */
package app.feedback;

import C.t0_2;

import S.q2_2;
import S.w0_2;

import V.R0_2;

import app.fidel.StringResources;

import app.theme.SilkColors;
import app.theme.SilkTheme;

/**
 * Contenus composables des boutons de dialogue, choisis par index.
 */
public final class ActionButtonSlots implements D9.e_2 {
    /**
     * Each constant's argument is the switch case it selects. Indices 6, 8, 12 and 14 all draw the
     * same "Annuler" label. Indices 0 and 1 both draw "Fermer" and differ only in the receiver
     * name passed to E9.j_2.f.
     */
    public static final ActionButtonSlots closeTextButton = new ActionButtonSlots(0);
    public static final ActionButtonSlots closeButton = new ActionButtonSlots(1);
    public static final ActionButtonSlots dictateButton = new ActionButtonSlots(2);
    public static final ActionButtonSlots refreshSubscriptionButton = new ActionButtonSlots(3);
    public static final ActionButtonSlots removePhotoButton = new ActionButtonSlots(4);
    public static final ActionButtonSlots removeButton = new ActionButtonSlots(5);
    public static final ActionButtonSlots cancelButton = new ActionButtonSlots(6);
    public static final ActionButtonSlots recenterButton = new ActionButtonSlots(7);
    public static final ActionButtonSlots cancelTextButton = new ActionButtonSlots(8);
    public static final ActionButtonSlots useThisPhotoButton = new ActionButtonSlots(9);
    public static final ActionButtonSlots openSettingsButton = new ActionButtonSlots(10);
    public static final ActionButtonSlots deleteForeverButton = new ActionButtonSlots(11);
    public static final ActionButtonSlots cancelLinkButton = new ActionButtonSlots(12);
    public static final ActionButtonSlots saveButton = new ActionButtonSlots(13);
    public static final ActionButtonSlots cancelFallbackButton = new ActionButtonSlots(14);

    /**
     * Fixed at construction. Any value outside 0 to 13 reaches the default branch, so new
     * ActionButtonSlots(99) still draws the "Annuler" label rather than failing.
     */
    public final int caseIndex;

    /**
     * Public and unchecked, so callers can build instances beyond the static ones with any index.
     */
    public ActionButtonSlots(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be a t0_2, p2 a V.p_2 and p3 a Number, otherwise a cast throws ClassCastException
     * before anything is drawn. Every branch returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                // Content is drawn unless the flags masked with 0x11 equal exactly 16 and
                // composer.C() returns true, in which case only composer.P() runs. For example,
                // changed = 16 gives 16 & 17 = 16 and defers to C(), while changed = 17 gives 17
                // and always draws.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The final argument marks which parameters take their defaults: 131070 has
                    // bits 1 to 16 set and leaves only bit 0, the text, supplied.
                    q2_2.b(StringResources.get("Fermer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0_2 Button = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Same text as index 0; only the receiver name given to E9.j_2.f differs.
                E9.j_2.f("$this$Button", Button);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Fermer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The microphone emoji is joined after the lookup, so it is not part of the
                    // key passed to StringResources.get and appears whatever the lookup returns.
                    q2_2.b("🎙 " + StringResources.get("Dicter", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Here the fourth argument E2.a_2.Z(12) is supplied, so bit 3 is cleared from
                    // the mask (131070 - 8 = 131062) and the flag argument becomes 3072.
                    q2_2.b(StringResources.get("Actualiser l'état de l'abonnement", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // This branch makes three calls in order through the same composer: the icon
                    // from Z2.b_2.f0(), a C.b_2.b call with a modifier built from 6, and then the
                    // label.
                    u0.f_2 icon = Z2.b_2.f0();
                    h0.n_2 modifier = h0.n_2.a;
                    // The colour scheme local is read twice, once for the icon tint and once for
                    // the label colour, and both use onSurface so the two match.
                    R0_2 compositionLocal = SilkTheme.LocalColors;
                    w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), ((SilkColors) composer.l(compositionLocal)).onSurface, composer, 432, 0);
                    C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    // Both the third and fourth arguments are supplied, so bits 2 and 3 are
                    // cleared: 131070 - 4 - 8 = 131058.
                    q2_2.b(StringResources.get("Retirer la photo", composer), null, ((SilkColors) composer.l(compositionLocal)).onSurface, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Only the third argument, the onSurface colour, is supplied, which clears bit
                    // 2: 131070 - 4 = 131066.
                    q2_2.b(StringResources.get("Retirer", composer), null, ((SilkColors) composer.l(SilkTheme.LocalColors)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Indices 8 and 12 and the default branch repeat this code exactly, so
                    // changing the text here leaves those labels unchanged.
                    q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Same size argument and masks as index 3.
                    q2_2.b(StringResources.get("Recentrer", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t0_2 Button = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$Button", Button);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Uses 13 rather than the 12 of the other sized labels. The masks stay the
                    // same because they record which arguments are supplied, not their values.
                    q2_2.b(StringResources.get("Utiliser cette photo", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Ouvrir les réglages Android", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Uses onSurface and the 131066 mask exactly as index 5 does, so this label is
                    // coloured no differently.
                    q2_2.b(StringResources.get("Supprimer définitivement", composer), null, ((SilkColors) composer.l(SilkTheme.LocalColors)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The only branch that draws "Enregistrer".
                    q2_2.b(StringResources.get("Enregistrer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by index 14 and by any index not listed above.
                t0_2 TextButton = (t0_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E9.j_2.f("$this$TextButton", TextButton);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
