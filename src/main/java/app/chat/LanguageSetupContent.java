/*
 * Builds the host's language setup card inside a composable. The card has a title, a hint, a
 * free-text language field, a dropdown of language display names, an optional error line, a create
 * button and a secondary button. Any non-zero variant draws a full-width rounded surface and
 * passes a variant-0 copy of itself, built from the same captured holders, as the surface's
 * content; variant 0 lays out the column. The language, selectedIndex, error and creating holders
 * are shared with the handlers created here. Edits and clicks therefore write back into them, and
 * the next composition reads the new values.
 */
package app.chat;

import S.E1_2;
import S.j2_2;
import S.q2_2;

import V.R0_2;

import app.action.UiActionLambda;
import app.components.ButtonComposables;
import app.fidel.Language;
import app.fidel.StringResources;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Host language setup card: variant 0 is the column content, the other variant wraps it in a surface. */
public final class LanguageSetupContent implements D9.d_2 {
    public final int variant;
    public final V9.c_2 viewModel;
    public final app.api.ApiHolder navState;
    public final Function1 onCreate;
    public final D9.a_2 onCreateLink;
    public final V.W_2 language;
    /**
     * Holds a position in Language.entries. It is shown as the dropdown's selection and is also
     * handed to IndexChangeHandler and UiActionLambda.
     */
    public final V.b0_2 selectedIndex;
    /**
     * Holds the message shown under the dropdown; while it holds null, the spacer and error line
     * are not emitted.
     */
    public final V.W_2 error;
    /**
     * Read as the busy argument of PrimaryButton and, negated, as the secondary button's enabled
     * flag; it is also handed to UiActionLambda.
     */
    public final V.W_2 creating;

    public LanguageSetupContent(V9.c_2 viewModel, app.api.ApiHolder navState, Function1 onCreate, D9.a_2 onCreateLink, V.W_2 language, V.b0_2 selectedIndex, V.W_2 error, V.W_2 creating, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navState = navState;
        this.onCreate = onCreate;
        this.onCreateLink = onCreateLink;
        this.language = language;
        this.selectedIndex = selectedIndex;
        this.error = error;
        this.creating = creating;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                V.p_2 $composer = (V.p_2) p1;
                // When the low two bits of the second argument equal 2 and C() returns true, P()
                // is called instead of drawing. For example, p2 = 6 gives 6 & 3 = 2.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    C.z_2 measurePolicy = C.x_2.a(C.k.c, h0.b_2.v, $composer, 0);
                    int compositeKeyHash = $composer.P_2;
                    V.h0_2 currentCompositionLocalMap = $composer.n();
                    h0.q_2 materializedModifier = h0.a_2.c($composer, modifier);
                    G0.k.e.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    $composer.Z();
                    // On insertion (O true) the node is created with m(nodeConstructor); otherwise
                    // i0() is used. After that, the measure policy, composition locals, key hash
                    // and modifier are applied in turn.
                    if ($composer.O) {
                        $composer.m(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    V.d_2.X(G0.j_2.f, $composer, measurePolicy);
                    V.d_2.X(G0.j_2.e, $composer, currentCompositionLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only on insertion, or when L() returns a value that
                    // E9.j_2.a does not match to it.
                    if ($composer.O || !E9.j_2.a($composer.L(), compositeKeyHash)) {
                        j2.c_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(G0.j_2.d, $composer, materializedModifier);
                    // Only the title goes through StringResources.translate. The hint and the
                    // other labels are passed to V0.s_2.w along with the companion modifier and a
                    // gap.
                    String title = StringResources.translate("Nouvelle session", $composer);
                    U0.v_2 titleFont = U0.i_2.c;
                    long titleSize = E2.a_2.Z(21);
                    U0.t_2 labelWeight = U0.t_2.q;
                    R0_2 colorsLocal = S.T_2.a;
                    q2_2.b(title, null, ((S.Q) $composer.l(colorsLocal)).q, titleSize, labelWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            199680, 0, 130962);
                    float smallGap = 4;
                    String hint = V0.s_2.w(modifierCompanion, smallGap, $composer,
                            "Vous \u00eates l'h\u00f4te : choisissez la langue dans laquelle vous \u00e9crirez.",
                            $composer);
                    long hintSize = E2.a_2.Z(11);
                    q2_2.b(hint, null, ((S.Q) $composer.l(colorsLocal)).s, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 3072, 0, 131058);
                    float sectionGap = 12;
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
                    String language = (String) this.language.getValue();
                    // Between V(...) and q(false), L() returns the stored slot value. A new
                    // StateSetter is created and stored with f0 only when that value is V.l.a, so
                    // later compositions reuse the same instance.
                    $composer.V(1031324075);
                    Object onValueChangeSlot = $composer.L();
                    V.P empty = V.l.a;
                    if (onValueChangeSlot == empty) {
                        onValueChangeSlot = new StateSetter(this.language, 21);
                        $composer.f0(onValueChangeSlot);
                    }
                    Function1 onValueChange = (Function1) onValueChangeSlot;
                    $composer.q(false);
                    E1_2.b(language, onValueChange, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, SessionDialogLambdas.optionalTitleLabel,
                            null, null, null, null, null, null, true, 0, 0, H.f_2.a(13), null, $composer, 1573296,
                            12582912, 6160312);
                    String languageLabel = V0.s_2.w(modifierCompanion, sectionGap, $composer, "Votre langue", $composer);
                    long labelSize = E2.a_2.Z(11);
                    q2_2.b(languageLabel, null, ((S.Q) $composer.l(colorsLocal)).s, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            199680, 0, 131026);
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                    // The dropdown items are the displayName of each Language entry in entry
                    // order, so the selected index lines up with positions in Language.entries.
                    q9.d_2 languages = Language.entries;
                    ArrayList arrayList = new ArrayList<>(q9.n_2.p0(languages, 10));
                    for (Language entry : (Iterable<Language>) languages) {
                        arrayList.add(entry.displayName);
                    }
                    int selected = this.selectedIndex.b0();
                    $composer.V(1031348015);
                    Object onSelectedSlot = $composer.L();
                    // The selection handler follows the same pattern as above: it is built only
                    // when the slot holds V.l.a, with no check for changed inputs.
                    if (onSelectedSlot == empty) {
                        onSelectedSlot = new IndexChangeHandler(this.selectedIndex, 1);
                        $composer.f0(onSelectedSlot);
                    }
                    Function1 onSelected = (Function1) onSelectedSlot;
                    $composer.q(false);
                    ButtonComposables.PrimaryDropDown(arrayList, selected, onSelected, null, $composer, 384);
                    $composer.V(1031349867);
                    // The spacer and ErrorText are emitted only while error holds a non-null
                    // value.
                    if (((String) this.error.getValue()) != null) {
                        C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        String text = (String) this.error.getValue();
                        ButtonComposables.ErrorText(text == null ? "" : text, null, $composer, 0);
                    }
                    $composer.q(false);
                    String createLabel = V0.s_2.w(modifierCompanion, 14, $composer, "Cr\u00e9er le lien", $composer);
                    $composer.V(1031357993);
                    // Unlike the other stored callbacks, the click handler is rebuilt when i or g
                    // reports a change in viewModel, navState or onCreate. The non-short-circuit |
                    // makes all three checks run every time.
                    boolean changed = $composer.i(viewModel) | $composer.i(navState) | $composer.g(onCreate);
                    Object onClickSlot = $composer.L();
                    if (changed || onClickSlot == empty) {
                        // Case 4 of UiActionLambda receives the view model, the creating and error
                        // holders, navState, onCreate, the selected index and the language text.
                        UiActionLambda uiActionLambda = new UiActionLambda(viewModel, this.creating, this.error, navState, onCreate, this.selectedIndex, this.language, 4);
                        $composer.f0(uiActionLambda);
                        onClickSlot = uiActionLambda;
                    }
                    D9.a_2 onClick = (D9.a_2) onClickSlot;
                    $composer.q(false);
                    // PrimaryButton receives creating's value directly. The secondary button below
                    // gets its negation as enabled, so it is disabled while creating reads true.
                    ButtonComposables.PrimaryButton(createLabel, onClick, null, false, (Boolean) this.creating.getValue(), null, $composer, 0, 44);
                    C.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
                    boolean enabled = !((Boolean) this.creating.getValue());
                    h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    d0.b_2 buttonContent = SessionDialogLambdas.joinContent2;
                    S.F0_2.h(onCreateLink, fullWidth, enabled, null, null, null, buttonContent, $composer, 805306416, 504);
                    $composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(h0.n_2.a,
                            1.0F), 18, 0.0F, 2);
                    H.e_2 shape = H.f_2.a(24);
                    // The container color is field p of the S.Q read from S.T_2.a, the same source
                    // the column uses for its text colors q and s.
                    long containerColor = ((S.Q) $composer.l(S.T_2.a)).p;
                    // The content is a new LanguageSetupContent with variant 0 and the same
                    // fields, wrapped by d0.g_2.b under a fixed key, so the inner column reads and
                    // writes the same holders as this surface.
                    j2_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            d0.g_2.b(-1607525654, new LanguageSetupContent(viewModel, navState, onCreate, onCreateLink, language, selectedIndex, error, creating, 0), $composer),
                            $composer, 12582918, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
