/*
 * Renders the label content for many fixed buttons and headings, picking one of 23 layouts by an
 * integer index given at construction. The static block builds one shared instance per index, and
 * the lambda holder classes in this package wrap those instances. When the runtime calls invoke,
 * content checks whether this call may skip, then either skips the group or emits localized text.
 * Some layouts also emit an icon and a spacer first, and one emits a section title. Any index not
 * handled by a numbered case falls through to the default review label.
 */
package app.hsk;

import androidx.compose.foundation.layout.c_2;
import app.fidel.StringResources;
import app.theme.SilkTheme;
import app.theme.SilkColors;
import app.components.ButtonComposables;
import kotlin.jvm.functions.Function3;
import app.ui.common.AppIcons;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

// Each index renders the content of one button or list item.
public final class ButtonContent implements Function3 {
    /**
     * Chooses the switch branch in content and is fixed for the life of the instance; the static
     * instances use 0 to 22, and any other value renders the default label.
     */
    public final int index;

    /**
     * Shared instances, each built once in the static block with its own index. Some pairs render
     * identical content but stay distinct objects: CLOSE_TEXT and CLOSE_TEXT_ALT both show
     * "Fermer", CANCEL and CANCEL_ALT both show "Annuler", and LISTEN_TEXT shows the same word as
     * LISTEN_OUTLINED without its icon.
     */
    public static final ButtonContent TRANSLATE_SENTENCE;
    public static final ButtonContent CLOSE_TEXT;
    public static final ButtonContent CLOSE_TEXT_ALT;
    public static final ButtonContent LISTEN_TEXT;
    public static final ButtonContent WRITE_CHARACTER;
    public static final ButtonContent PREVIOUS_CARD;
    public static final ButtonContent END_SESSION;
    public static final ButtonContent BACK_TO_LEARN;
    public static final ButtonContent KNOW_IT;
    public static final ButtonContent CANCEL;
    public static final ButtonContent SKIP_TEST;
    public static final ButtonContent BACK_TO_PATH;
    public static final ButtonContent PREVIOUS;
    public static final ButtonContent NEXT;
    public static final ButtonContent SUBMIT_ANSWERS;
    public static final ButtonContent CANCEL_ALT;
    public static final ButtonContent RETRY;
    public static final ButtonContent QUICK_ACTIONS;
    public static final ButtonContent VIEW_SUBSCRIPTION;
    public static final ButtonContent COURSE_TITLE;
    public static final ButtonContent LISTEN_OUTLINED;
    public static final ButtonContent WRITE_OUTLINED;
    public static final ButtonContent REVIEW_AGAIN;

    /**
     * The constructor does not check its argument, so an unknown index still builds and then
     * renders the default branch.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * The scope argument is ignored. The composer must be a Composer and the changed value a
     * Number, or the casts throw ClassCastException. The method always returns Unit after
     * rendering or skipping.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch runs the same skip test before emitting anything. The test masks changed with
     * 0x11 and skips only when bit 0x10 is set, bit 0x01 is clear, and the composer reports
     * skipping. For example, changed = 16 gives 16 & 0x11 = 16, so the group may be skipped.
     * changed = 17 gives 17, so the content is always emitted.
     */
    private void content(Composer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows it.
        switch(this.index) {
            case 0: {
                // The early skipToGroupEnd keeps the composer's group structure intact without
                // emitting children; if it were removed, a skippable call would still rebuild the
                // text.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through StringResources with the live composer, so the
                    // lookup happens during composition. All other text arguments are left at
                    // their zero or null values.
                    S.q2_2.b(StringResources.localized("Traduire la phrase", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 1: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Fermer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 2: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the same localized label as case 1.
                    S.q2_2.b(StringResources.localized("Fermer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 3: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("\u00c9couter", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 4: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out a 16-size write icon, then a 6-size spacer, then the text. The icon
                    // and the text both take the accent color from the theme colors, which are
                    // consumed from the composer once for each call.
                    S.w0_2.a(AppIcons.write(), null, c_2.o(h0.n_2.a, 16), ((SilkColors) composer.consume(SilkTheme.LocalColors)).accent, composer, 432, 0);
                    C.b_2.b(composer, c_2.s(h0.n_2.a, 6));
                    // Unlike the plain cases, this text sets the accent color, 13 sp, and
                    // U0.t_2.p; the different flag arguments go with those explicit
                    // values.
                    S.q2_2.b(StringResources.localized("\u00c9crire ce caract\u00e8re", composer), null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).accent, E2.a_2.Z(13), U0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return;
            }
            case 5: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size is set to 12 sp while other styling stays default; case 6 uses the
                    // same style.
                    S.q2_2.b(StringResources.localized("Carte pr\u00e9c\u00e9dente", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return;
            }
            case 6: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Terminer la session", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return;
            }
            case 7: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Retour \u00e0 Apprendre", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 8: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown on the KNOW_IT instance, which PracticeLambdas wraps as
                    // KNOW_IT_LAMBDA.
                    S.q2_2.b(StringResources.localized("Je connais", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 9: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 10: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Passer le test", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 11: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Revenir au parcours", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 12: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Pr\u00e9c\u00e9dent", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 13: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Suivant", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 14: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("Valider mes r\u00e9ponses", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 15: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the same label as case 9, under a separate instance and lambda.
                    S.q2_2.b(StringResources.localized("Annuler", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 16: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("R\u00e9essayer", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return;
            }
            case 17: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch that builds a heading. It passes the "Actions
                    // rapides" label, built by V0.s_2.w, to
                    // ButtonComposables.sectionTitle instead of calling TextComposable.
                    ButtonComposables.sectionTitle(V0.s_2.w(h0.n_2.a, 2, composer, "Actions rapides", composer), null, composer, 0);
                }
                return;
            }
            case 18: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Set at 13 sp, matching the outlined listen and write labels.
                    S.q2_2.b(StringResources.localized("Voir mon abonnement", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return;
            }
            case 19: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the course title line at 10 sp in the muted text color from the local
                    // app colors. It also gives a modifier, a 0.6 fractional sp value, and a
                    // TextStyleSpec(3), so it passes more non-default arguments than any other
                    // case.
                    S.q2_2.b(StringResources.localized("BelvoRix \u00b7 Apprendre le chinois", composer), c_2.e(h0.n_2.a, 1.0F), ((SilkColors) composer.consume(SilkTheme.LocalColors)).mutedText, E2.a_2.Z(10), null, null, E2.a_2.Y(0.6), null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130416);
                }
                return;
            }
            case 20: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The listen icon is drawn with color 0L, unlike case 4, which tints with the
                    // accent color. The layout is the same icon, 6-size spacer, and 13 sp text.
                    S.w0_2.a(AppIcons.listen(), null, c_2.o(h0.n_2.a, 16), 0L, composer, 432, 8);
                    C.b_2.b(composer, c_2.s(h0.n_2.a, 6));
                    S.q2_2.b(StringResources.localized("\u00c9couter", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return;
            }
            case 21: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 20, but with the write icon and the label "Écrire".
                    S.w0_2.a(AppIcons.write(), null, c_2.o(h0.n_2.a, 16), 0L, composer, 432, 8);
                    C.b_2.b(composer, c_2.s(h0.n_2.a, 6));
                    S.q2_2.b(StringResources.localized("\u00c9crire", composer), null, 0L, E2.a_2.Z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return;
            }
            // Reached for index 22 (REVIEW_AGAIN) and for any index outside 0 to 21.
            default: {
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.q2_2.b(StringResources.localized("\u00c0 revoir", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        }
    }

    static {
        // Each index here matches the switch case of the same number, so renumbering an instance
        // changes which content it renders.
        TRANSLATE_SENTENCE = new ButtonContent(0);
        CLOSE_TEXT = new ButtonContent(1);
        CLOSE_TEXT_ALT = new ButtonContent(2);
        LISTEN_TEXT = new ButtonContent(3);
        WRITE_CHARACTER = new ButtonContent(4);
        PREVIOUS_CARD = new ButtonContent(5);
        END_SESSION = new ButtonContent(6);
        BACK_TO_LEARN = new ButtonContent(7);
        KNOW_IT = new ButtonContent(8);
        CANCEL = new ButtonContent(9);
        SKIP_TEST = new ButtonContent(10);
        BACK_TO_PATH = new ButtonContent(11);
        PREVIOUS = new ButtonContent(12);
        NEXT = new ButtonContent(13);
        SUBMIT_ANSWERS = new ButtonContent(14);
        CANCEL_ALT = new ButtonContent(15);
        RETRY = new ButtonContent(16);
        QUICK_ACTIONS = new ButtonContent(17);
        VIEW_SUBSCRIPTION = new ButtonContent(18);
        COURSE_TITLE = new ButtonContent(19);
        LISTEN_OUTLINED = new ButtonContent(20);
        WRITE_OUTLINED = new ButtonContent(21);
        REVIEW_AGAIN = new ButtonContent(22);
    }
}
