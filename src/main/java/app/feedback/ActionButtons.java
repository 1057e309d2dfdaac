/*
 * Draws the contents of the app's buttons, labels and small panels for the UI composer. One kind
 * number picks what to draw, and one observable state, usually a Boolean busy or toggled flag,
 * picks between the two looks. Most branches show a spinner or a past-tense label while the flag
 * is true and a plain icon and label otherwise. Two branches build icon buttons whose click
 * callbacks are remembered in the composer, so they keep their identity across recompositions. One
 * branch wraps a nested ActionButtons of kind 8 inside a panel.
 */
package app.feedback;

import app.chat.StateCallback;
import app.chat.StringResources2;
import kotlin.Unit;
import app.fidel.StringResources;
import app.sources.ui.Lists;
import kotlin.jvm.functions.Function3;
import app.hsk.ToggleCallback;
import app.importer.ImportPanelLambdas;
import app.components.ButtonComposables;
import app.theme.SilkTheme;
import app.theme.SilkColors;
import S.L1_2;
import app.util.ErrorUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ActionButtons implements Function3 {
    /** Selects which button label or panel content {@link #invoke} renders. */
    public final int kind;
    /**
     * This value is read on every composition. Most kinds expect a Boolean. Kinds 6 and 8 expect a
     * String that may be null, and kind 4 passes it to Flags.isSet and also reads it as a Boolean.
     */
    public final V.W_2 state;

    public ActionButtons(V.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch first checks the changed bits and composer.isSkipping(). When both say nothing
     * changed, the whole group is skipped and the previously drawn content is kept. Otherwise the
     * branch draws again from the current state value.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        String collapseLabel = "R\u00e9duire";
        String copyLinkLabel = "Copier le lien";
        V.P composerEmpty = V.l.a;
        h0.n_2 modifierCompanion = h0.n_2.a;
        Unit done = Unit.INSTANCE;
        V.W_2 captured = this.state;
        switch (this.kind) {
            // Send button content. While busy, an 18-size spinner and a 4-wide spacer come before
            // "Envoi…"; otherwise only "Envoyer" is shown.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The conditional spinner sits inside its own group, so the composer's slot
                    // layout stays the same whether or not it is drawn.
                    composer.startReplaceGroup(-863761112);
                    if (((Boolean) captured.getValue()).booleanValue()) {
                        L1_2.a(c_2.g(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        C.b_2.b(composer, a_2.j(modifierCompanion, 4));
                    }
                    composer.endReplaceGroup();
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? -863753776 : -863753199, ((Boolean) captured.getValue()).booleanValue() ? "Envoi\u2026" : "Envoyer", composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Copy button content. Both the icon's description and the visible 11sp text switch
            // together between "Copié" and "Copier".
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    S.w0_2.a(ErrorUtils.copyIcon(), ((Boolean) captured.getValue()).booleanValue() ? V0.s_2.k(composer, -331995061, "Copi\u00e9", composer, false) : V0.s_2.k(composer, -331994516, "Copier", composer, false), c_2.o(modifierCompanion, 14), 0L, composer, 384, 8);
                    C.b_2.b(composer, c_2.s(modifierCompanion, 4));
                    S.q2_2.b(((Boolean) captured.getValue()).booleanValue() ? V0.s_2.k(composer, -331989301, "Copi\u00e9", composer, false) : V0.s_2.k(composer, -331988756, "Copier", composer, false), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Icon button whose click callback, a StateCallback on the captured state, is created
            // only the first time. On later compositions rememberedValue returns the stored
            // instance instead of the ComposerEmpty marker.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(346785560);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new StateCallback(captured, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    S.F0_2.e((D9.a_2) remembered, null, false, null, StringResources2.topBarAction, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Copy-link content. The icon has no description, and the 12sp text reads "Copié" when
            // the flag is true, otherwise "Copier le lien".
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    S.w0_2.a(ErrorUtils.copyIcon(), null, c_2.o(modifierCompanion, 14), 0L, composer, 432, 8);
                    C.b_2.b(composer, c_2.s(modifierCompanion, 4));
                    boolean booleanValue = ((Boolean) captured.getValue()).booleanValue();
                    String label = copyLinkLabel;
                    if (booleanValue) {
                        label = "Copié";
                    }
                    S.q2_2.b(((Boolean) captured.getValue()).booleanValue() ? V0.s_2.k(composer, 423967531, "Copi\u00e9", composer, false) : V0.s_2.k(composer, 423968084, label, composer, false), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Photo button content. A spinner in the accent color replaces the icon while busy. In
            // either case an 8-wide spacer and a 14sp semi-bold label follow, "Lecture de la
            // photo…" or "Photo".
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (Lists.getFlag(captured)) {
                        composer.startReplaceGroup(1647439365);
                        L1_2.a(c_2.o(modifierCompanion, 16), ((SilkColors) composer.consume(SilkTheme.LocalColors)).accent, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1647663340);
                        u0.f_2 addPhotoIcon = ActionButtonSingletons.addPhotoIcon;
                        // The add-photo icon is built on first use and cached afterwards
                        if (addPhotoIcon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.U_2 fill = new o0.U_2(o0.v_2.b);
                            V.i0_2 path = new V.i0_2(2);
                            path.moveTo(3.0f, 4.0f);
                            path.verticalLineTo(1.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineTo(6.0f);
                            path.horizontalLineTo(0.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineTo(3.0f);
                            path.close();
                            path.moveTo(6.0f, 10.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.lineToRelative(1.83f, 2.0f);
                            path.horizontalLineTo(21.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.verticalLineTo(10.0f);
                            path.horizontalLineTo(6.0f);
                            path.close();
                            path.moveTo(13.0f, 19.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                            path.reflectiveCurveTo(10.24f, 19.0f, 13.0f, 19.0f);
                            path.close();
                            path.moveTo(9.8f, 14.0f);
                            path.curveToRelative(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                            path.reflectiveCurveToRelative(3.2f, -1.43f, 3.2f, -3.2f);
                            path.reflectiveCurveToRelative(-1.43f, -3.2f, -3.2f, -3.2f);
                            path.reflectiveCurveTo(9.8f, 12.23f, 9.8f, 14.0f);
                            path.close();
                            u0.e_2.a(builder, path.a, 0, fill);
                            addPhotoIcon = builder.b();
                            ActionButtonSingletons.addPhotoIcon = addPhotoIcon;
                        }
                        S.w0_2.a(addPhotoIcon, null, c_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    C.b_2.b(composer, c_2.s(modifierCompanion, 8));
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? -223937416 : -223936407, ((Boolean) captured.getValue()).booleanValue() ? "Lecture de la photo\u2026" : "Photo", composer, false), null, 0L, E2.a_2.Z(14), U0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Expand/collapse label in 11sp: "Réduire" while expanded, "Afficher tout" otherwise.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    boolean booleanValue = ((Boolean) captured.getValue()).booleanValue();
                    String label = "Afficher tout";
                    if (booleanValue) {
                        label = "Réduire";
                    }
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? -1812879506 : -1812878892, label, composer, false), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Status line in the subtle color. A null message falls back to a localized default.
            // The lookup is a composable call, so it sits inside its own group.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String message = (String) captured.getValue();
                    composer.startReplaceGroup(-1700212810);
                    if (message == null) {
                        message = StringResources.localizeComposable("Analyse enregistr\u00e9e.", composer);
                    }
                    composer.endReplaceGroup();
                    S.q2_2.b(message, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).subtle, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Translate button label: "Traduction…" while busy, "Traduire" otherwise.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? 1711891001 : 1711891734, ((Boolean) captured.getValue()).booleanValue() ? "Traduction\u2026" : "Traduire", composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Message text in the secondary color. Null is shown as an empty string, so the text
            // node is always present.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String message = (String) captured.getValue();
                    if (message == null) {
                        message = "";
                    }
                    S.q2_2.b(message, null, ((SilkColors) composer.consume(SilkTheme.LocalColors)).secondaryText, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Draws a panel whose content is a new ActionButtons of kind 8 over the same state, so
            // the panel shows that message text.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ButtonComposables.SilkPanel(null, 14, 0.0f, d0.g_2.b(1450187723, new ActionButtons(captured, 8), composer), composer, 3120, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Shorter show/hide label in 11sp: "Réduire" when true, "Afficher" otherwise.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    boolean booleanValue = ((Boolean) captured.getValue()).booleanValue();
                    String label = "Afficher";
                    if (booleanValue) {
                        label = collapseLabel;
                    }
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? -274870550 : -274869941, label, composer, false), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Same remembered-callback pattern as kind 2, but with a ToggleCallback on the
            // captured state and a different icon.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1540374795);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new ToggleCallback(captured, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    S.F0_2.e((D9.a_2) remembered, null, false, null, ImportPanelLambdas.topBarAction, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Animate button content. A white 14-size spinner while busy, otherwise a 16-size
            // animation icon. Then a 6-wide spacer and a 13sp medium label, "Animation…" or
            // "Animer".
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (((Boolean) captured.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1024770430);
                        L1_2.a(c_2.o(modifierCompanion, 14), o0.v_2.f, 2, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1024465700);
                        S.w0_2.a(u0.f_2.named("Animation"), null, c_2.o(modifierCompanion, 16), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    C.b_2.b(composer, c_2.s(modifierCompanion, 6));
                    S.q2_2.b(V0.s_2.k(composer, ((Boolean) captured.getValue()).booleanValue() ? -1418511074 : -1418510374, ((Boolean) captured.getValue()).booleanValue() ? "Animation\u2026" : "Animer", composer, false), null, 0L, E2.a_2.Z(13), U0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
