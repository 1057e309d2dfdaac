/*
 * Renders the body content for many small Jetpack Compose slots, such as error texts inside
 * animated visibility, labels for text buttons, rows for cards and panels, and items in lazy
 * lists. Each instance holds one variant number and one captured value, and its single method d
 * switches on that number, casts the captured value to the type that branch expects, and draws
 * with it. Most branches first check the change flags passed by the caller: when the check says
 * the body may be skipped, they call composer.P() instead of drawing. Variant 19, the default
 * branch, is the only one with its own constructor.
 */
package app.ui.screens;

import C.A_2;
import C.q0_2;
import C.s0_2;
import C.t0_2;

import E9.j_2;

import H6.z_2;

import I6.b0_2;

import M.a0_2;

import N.B2;
import N.N0_2;
import N.Z_2;
import N.i0_2;

import N0.l;

import P6.A2;
import P6.l2_2;

import Q7.f2_2;

import S.Q;
import S.T_2;
import S.q2_2;
import S.w0_2;

import U0.t_2;

import V.R0_2;
import V.h0_2;

import android.content.Context;

import com.stripe.android.link.ui.paymentmethod.PaymentMethodState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exchange.AnswerContent;

import app.exchange.Answer;
import app.exchange.Citation;
import app.exchange.GroupDocument;
import app.exchange.GroupInviteResponse;
import app.exchange.Source;

import app.audio.SummaryFormatter;

import h0.n_2;
import h0.q_2;

import app.fidel.StringResources;

import java.util.Arrays;
import java.util.Locale;

import o0.M_2;
import o0.v_2;

import o8.L0_2;


import q9.m_2;

import app.remote.AudioLessonSummary;
import app.remote.GrammarHistoryDetail;
import app.remote.InterpreterKeyTerm;
import app.remote.InterpreterResult;
import app.remote.LiveActiveSession;

import t8.s_2;

import app.theme.SilkColors;
import app.theme.SilkTheme;

import w.p_2;

import x7.e0_2;
import x7.k;
import x7.p0_2;

import x8.r_2;

import y.F_2;
import y.y_2;

/**
 * Composable content lambdas; {@code classId} selects which body runs and {@code captured} holds its captured value.
 */
public final class WalletScreenContent implements D9.e_2 {
    /**
     * Chooses the switch branch in d. Values 0 to 18 have their own branches, and every other
     * value, 19 included, falls into the default branch, which casts captured to y_2.
     */
    public final int classId;
    /**
     * Each branch casts this value to a different type, so it must match classId. A mismatch ends
     * in a ClassCastException the first time d runs, not at construction.
     */
    public final Object captured;

    /**
     * Takes any pairing of classId and captured without checking it. The caller has to pass the
     * value type that the chosen branch casts to.
     */
    public WalletScreenContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Called with a receiver scope, the composer and a boxed int of change flags, and always
     * returns kotlin.Unit.INSTANCE. The scope is cast per branch to p_2, t0_2, A_2 or D.d_2, and it has to match
     * the slot the lambda was handed to.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // The shared return value for every branch, whether the body drew or was skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The base modifier that every layout modifier below is built on.
        n_2 modifierCompanion = n_2.a;
        // Read once here so every branch casts the same captured value.
        Object target = this.captured;
        // Each case returns on its own, so no branch falls through into the next.
        switch (this.classId) {
            // Error text for a payment method, shown inside an AnimatedVisibility scope. The
            // change flags are unboxed but never tested, so this branch always draws.
            case 0:
                p_2 animatedVisibilityScope = (p_2) scope;
                V.p_2 composer = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Builds the modifier with the test tag first, then the width call, then the
                // padding call. Case 1 chains the same calls in a different order.
                q_2 errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(modifierCompanion, "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                Object localizedText = ((PaymentMethodState) target).errorMessage;
                // Resolves the optional error through N2.g_2.G0 with the composer. A null error
                // gives null here.
                String localizedLabel = localizedText != null ? N2.g_2.G0(localizedText, composer) : null;
                // A missing error becomes an empty string, so the text composable is still called
                // while the visibility animation runs.
                if (localizedLabel == null) {
                    localizedLabel = "";
                }
                // The text call for case 0. The trailing ints are flags passed straight through to
                // r_2.a.
                r_2.a(localizedLabel, errorModifier, null, null, composer, 48, 12);
                return unit;
            // Verification error text taken from field c of the captured z_2. Unlike case 0, it is
            // resolved with M and the Context read from the Android composition local.
            case 1:
                p_2 animatedVisibilityScope2 = (p_2) scope;
                V.p_2 composer2 = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                j_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                P5.c_2 localizedText2 = ((z_2) target).c;
                String string = localizedText2 != null ? localizedText2.M((Context) composer2.l(AndroidCompositionLocals_androidKt.b)) : null;
                // A null message again falls back to the empty string rather than skipping the
                // text.
                if (string == null) {
                    string = "";
                }
                // Here padding is applied before the tag and the width call, the reverse of the
                // chain in case 0.
                r_2.a(string, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), "verification_error_tag"), 1.0F), null, null, composer2, 48, 12);
                return unit;
            // Label for a TextButton. The captured value must be a Context, because it resolves
            // the platform's android.R.string.ok resource.
            case 2:
                t0_2 buttonScope = (t0_2) scope;
                V.p_2 composer3 = (V.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope);
                // Skip check used by most branches. With flags 16, 16 & 17 is 16, so the body is
                // skipped only if composer.C() is also true. With flags 17 or 0, the result
                // differs from 16 and the body always draws.
                if ((intValue & 17) != 16 || !composer3.C()) {
                    String string2 = G9.a_2.H(android.R.string.ok).M((Context) target);
                    // The V call with this constant and the q(false) call below bracket the read
                    // of the y6 theme local. Keep them paired if that read moves.
                    composer3.V(-443512897);
                    y6.b_2 buttonTheme = (y6.b_2) composer3.l(y6.g_2.c);
                    composer3.q(false);
                    // The text color is field q of the theme object read just above.
                    B2.b(string2, null, buttonTheme.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    return unit;
                }
                // Reached only when the skip check above holds, so nothing is drawn on this pass.
                composer3.P();
                return unit;
            // Screen-level error for the wallet. The captured value may itself be null.
            case 3:
                p_2 animatedVisibilityScope3 = (p_2) scope;
                V.p_2 composer4 = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                j_2.f("$this$AnimatedVisibility", animatedVisibilityScope3);
                P5.c_2 localizedText3 = (P5.c_2) target;
                // A null error draws nothing at all, where cases 0 and 1 draw an empty string. An
                // empty message therefore takes up no space here.
                if (localizedText3 != null) {
                    r_2.a(localizedText3.M((Context) composer4.l(AndroidCompositionLocals_androidKt.b)), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(modifierCompanion, "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), null, null, composer4, 48, 12);
                }
                return unit;
            // The captured b0_2 supplies its message through b(). A null message emits nothing.
            case 4:
                p_2 animatedVisibilityScope4 = (p_2) scope;
                V.p_2 composer5 = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                j_2.f("$this$AnimatedVisibility", animatedVisibilityScope4);
                // Read on every call, so the shown message follows whatever b() returns at
                // recomposition time.
                P5.b_2 message = ((b0_2) target).b();
                if (message != null) {
                    N2.f_2.q(N2.g_2.G0(message, composer5), composer5, 0);
                }
                return unit;
            // TextButton label from a captured P5.b_2, resolved against the current Context.
            case 5:
                t0_2 buttonScope2 = (t0_2) scope;
                V.p_2 composer6 = (V.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer6.C()) {
                    Context context = (Context) composer6.l(AndroidCompositionLocals_androidKt.b);
                    String resolve = ((P5.b_2) target).M(context);
                    // The content color comes from one composition local and is combined through
                    // v_2.b with a float from another. The label therefore follows the ambient
                    // styling rather than a fixed color.
                    long contentColor = ((Z_2) composer6.l(N.b0_2.a)).c();
                    // The text style comes from s_2.g applied to t8.p_2.e.
                    B2.b(resolve, null, v_2.b(((Number) composer6.l(i0_2.a)).floatValue(), contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s_2.g(t8.p_2.e, composer6), composer6, 0, 0, 65530);
                    return unit;
                }
                composer6.P();
                return unit;
            // Content for a row button with a trailing icon. The scope is checked with composer.g
            // and folded into the flags before the skip test.
            case 6:
                t0_2 buttonScope3 = (t0_2) scope;
                V.p_2 composer7 = (V.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                j_2.f("$this$RowButtonWithEndIconOuterContent", buttonScope3);
                // When the caller left bits 6 unset, the flags get 4 if composer.g reports the
                // scope as changed and 2 otherwise. Example: flags 16 with an unchanged scope
                // become 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer7.g(buttonScope3) ? 4 : 2;
                }
                // Uses mask 19 against 18, because the scope bits were added above. Flags 18 give
                // 18 & 19 = 18, which can skip. Flags 20 give 16, so the body draws.
                if ((intValue3 & 19) != 18 || !composer7.C()) {
                    e0_2 rowButton = (e0_2) target;
                    // F_2.j(composer) picks which color holder to use, rowButton.r when true and
                    // rowButton.q when false. The icon comes from rowButton.s, and its modifier is
                    // taken from the scope's b().
                    N0_2.a(L0_2.G(rowButton.s, 0, composer7), null, buttonScope3.b(), M_2.c((F_2.j(composer7) ? rowButton.r : rowButton.q).b), composer7, 48, 0);
                    return unit;
                }
                composer7.P();
                return unit;
            // Shows the brand icon for a payment method row button, built from the A2 held in
            // field b of the captured k.
            case 7:
                t0_2 buttonScope4 = (t0_2) scope;
                V.p_2 composer8 = (V.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                j_2.f("$this$PaymentMethodRowButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer8.C()) {
                    A2 extraParams = ((k) target).b;
                    l2_2 paymentLabel = extraParams.q;
                    // The description is null when the payment label object q is absent.
                    String label = paymentLabel != null ? paymentLabel.u : null;
                    // N2.e_2.P maps the parameters to the icon resource id that is drawn below.
                    int iconRes = N2.e_2.P(extraParams, null, 6);
                    h0.i_2 horizontalAlignment = h0.b_2.n;
                    // The icon's size comes from the two S7.b0_2 constants, applied through c_2.g
                    // and then c_2.s.
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(modifierCompanion, S7.b0_2.a), S7.b0_2.b);
                    L9.d_2[] semanticsProperties = R7.h_2.a;
                    // The semantics block receives the label, which may be null, so the icon can
                    // carry no description text.
                    N2.d_2.q(iconRes, null, horizontalAlignment, l.a(iconModifier, false, new f2_2(1, label)), composer8, 432);
                    return unit;
                }
                composer8.P();
                return unit;
            // Key terms of an interpreter result inside a SilkPanel, one row per term, in list
            // order.
            case 8:
                A_2 columnScope = (A_2) scope;
                V.p_2 composer9 = (V.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                j_2.f("$this$SilkPanel", columnScope);
                if ((intValue5 & 17) != 16 || !composer9.C()) {
                    int index = 0;
                    // An empty keyTerms list draws nothing inside the panel.
                    for (Object item : ((InterpreterResult) target).keyTerms) {
                        int nextIndex = index + 1;
                        // The index only goes negative if the int counter overflows. In that case
                        // m_2.o0 is called and a throw follows.
                        if (index < 0) {
                            m_2.o0();
                            throw null;
                        }
                        InterpreterKeyTerm keyTerm = (InterpreterKeyTerm) item;
                        composer9.V(-653778209);
                        // A spacer goes only between rows, never before the first. Three terms get
                        // two spacers of 8.
                        if (index > 0) {
                            C.b_2.b(composer9, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        }
                        composer9.q(false);
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Builds the row's measure policy from C.k.a and h0.b_2.s. The three steps
                        // that follow create or reuse the row node, in a fixed order: measure
                        // policy, then composition locals, then the modifier.
                        s0_2 rowMeasurePolicy = q0_2.b(C.k.a, h0.b_2.s, composer9, 0);
                        int compositeKeyHash = composer9.P_2;
                        h0_2 localMap = composer9.n();
                        q_2 materialized = h0.a_2.c(composer9, rowModifier);
                        G0.k.e.getClass();
                        G0.i_2 constructor = G0.j_2.b;
                        // When composer.O is set, the node is built with constructor through m.
                        // Otherwise i0 is called. This pattern repeats for every node below.
                        composer9.Z();
                        if (composer9.O) {
                            composer9.m(constructor);
                        } else {
                            composer9.i0();
                        }
                        V.d_2.X(G0.j_2.f, composer9, rowMeasurePolicy);
                        V.d_2.X(G0.j_2.e, composer9, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        // The key hash is written only when the composer is in the O state or when
                        // the stored value from L() differs. Unchanged rows skip the write.
                        if (composer9.O || !j_2.a(composer9.L(), compositeKeyHash)) {
                            j2.c_2.t(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.X(G0.j_2.d, composer9, materialized);
                        R0_2 localColors = T_2.a;
                        // The term is drawn in color q of the local colors, at size 15.
                        q2_2.b(keyTerm.term, null, ((Q) composer9.l(localColors)).q, E2.a_2.Z(15), t_2.q, U0.i_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 130962);
                        // The literal weight 1.0 passes this greater-than-zero check. The clamp on
                        // the next statement also leaves it at 1.0, since it is below
                        // Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String weightMessage = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // The weighted spacer takes up the leftover width, so the translation sits
                        // at the row's end.
                        C.b_2.b(composer9, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The translation is drawn in the secondary color s, at size 12.
                        q2_2.b(keyTerm.translation, null, ((Q) composer9.l(localColors)).s, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131058);
                        // Closes the row node opened for this term. It has to run once per
                        // iteration before the next row begins.
                        composer9.q(true);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer9.P();
                return unit;
            // Card for a live session: a row holding a weighted column of title and last-message
            // text, followed by an Ouvrir label.
            case 9:
                A_2 columnScope2 = (A_2) scope;
                V.p_2 composer10 = (V.p_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                j_2.f("$this$SilkCard", columnScope2);
                if ((intValue6 & 17) != 16 || !composer10.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.t;
                    // The row is centered vertically with h0.b_2.t. The setter references taken
                    // below are reused for the nested column.
                    s0_2 rowMeasurePolicy = q0_2.b(C.k.a, verticalAlignment, composer10, 48);
                    int compositeKeyHash = composer10.P_2;
                    h0_2 localMap = composer10.n();
                    q_2 materialized = h0.a_2.c(composer10, modifierCompanion);
                    G0.k.e.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // Starts the row node. It is closed by the last q(true) in this branch, after
                    // the Ouvrir label.
                    composer10.Z();
                    if (composer10.O) {
                        composer10.m(constructor);
                    } else {
                        composer10.i0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.d_2.X(setMeasurePolicy, composer10, rowMeasurePolicy);
                    G0.h_2 setCompositionLocals = G0.j_2.e;
                    V.d_2.X(setCompositionLocals, composer10, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // Same conditional key-hash write as in case 8.
                    if (composer10.O || !j_2.a(composer10.L(), compositeKeyHash)) {
                        j2.c_2.t(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.X(setModifier, composer10, materialized);
                    // Same weight check as in case 8. The constant 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // The column gets all spare width, which pushes the Ouvrir text to the row's
                    // end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    C.z_2 columnMeasurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer10, 0);
                    int columnKeyHash = composer10.P_2;
                    h0_2 columnLocalMap = composer10.n();
                    q_2 columnMaterialized = h0.a_2.c(composer10, layoutWeightElement);
                    // Starts the nested column. It is closed by the first q(true), before the
                    // Ouvrir label is emitted.
                    composer10.Z();
                    if (composer10.O) {
                        composer10.m(constructor);
                    } else {
                        composer10.i0();
                    }
                    V.d_2.X(setMeasurePolicy, composer10, columnMeasurePolicy);
                    V.d_2.X(setCompositionLocals, composer10, columnLocalMap);
                    if (composer10.O || !j_2.a(composer10.L(), columnKeyHash)) {
                        j2.c_2.t(columnKeyHash, composer10, columnKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(setModifier, composer10, columnMaterialized);
                    // The captured value must be a LiveActiveSession.
                    LiveActiveSession liveActiveSession = (LiveActiveSession) target;
                    String title = liveActiveSession.title;
                    // Both a null title and one for which I0 returns true fall back to "Session
                    // sans titre". Otherwise the title is shown as is.
                    if (title != null) {
                        if (N9.n_2.I0(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "Session sans titre";
                        }
                    } else {
                        title = "Session sans titre";
                    }
                    R0_2 localColors = T_2.a;
                    q2_2.b(title, null, ((Q) composer10.l(localColors)).q, E2.a_2.Z(16), t_2.q, U0.i_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, composer10, 199680, 3120, 120722);
                    C.b_2.b(composer10, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3));
                    // Formats with the default locale, putting lastMessageId into the %s of the
                    // looked-up template. For example, id 42 fills the placeholder with 42.
                    String lastMessage = String.format(Locale.getDefault(), StringResources.get("Dernier message : %s", composer10), Arrays.copyOf(new Object[]{Integer.valueOf(liveActiveSession.lastMessageId)}, 1));
                    q2_2.b(lastMessage, null, ((Q) composer10.l(localColors)).s, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131058);
                    // Ends the column. Text emitted after this line goes into the outer row.
                    composer10.q(true);
                    // The action label uses the accent color from the app's color scheme, not the
                    // local text colors.
                    q2_2.b(StringResources.get("Ouvrir", composer10), null, ((SilkColors) composer10.l(SilkTheme.LocalColors)).accent, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131058);
                    // Ends the row opened at the start of the branch.
                    composer10.q(true);
                    return unit;
                }
                composer10.P();
                return unit;
            // Save button label. The captured value is a nullable Integer.
            case 10:
                t0_2 buttonScope5 = (t0_2) scope;
                V.p_2 composer11 = (V.p_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope5);
                if ((intValue7 & 17) != 16 || !composer11.C()) {
                    // A non-null Integer shows "Sources", and null shows "Enregistrer dans
                    // Sources". Only whether the value is null matters, not what number it holds.
                    q2_2.b(StringResources.get(((Integer) target) != null ? "Sources" : "Enregistrer dans Sources", composer11), null, 0L, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                    return unit;
                }
                composer11.P();
                return unit;
            // Shows the text of a group invite response as the button label, using default
            // styling.
            case 11:
                t0_2 buttonScope6 = (t0_2) scope;
                V.p_2 composer12 = (V.p_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope6);
                if ((intValue8 & 17) != 16 || !composer12.C()) {
                    q2_2.b(((GroupInviteResponse) target).getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return unit;
                }
                composer12.P();
                return unit;
            // Lazy-list item that wraps the answer in another lambda.
            case 12:
                D.d_2 lazyItemScope = (D.d_2) scope;
                V.p_2 composer13 = (V.p_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                j_2.f("$this$item", lazyItemScope);
                if ((intValue9 & 17) != 16 || !composer13.C()) {
                    // Builds a new AnswerContent with variant 8 for the captured Answer, keys it
                    // with the fixed constant through d0.g_2.b, and hands it to a0_2.c.
                    a0_2.c(null, d0.g_2.b(1056411345, new AnswerContent(8, (Answer) target), composer13), composer13, 48);
                    return unit;
                }
                composer13.P();
                return unit;
            // Citation button. The label puts the citation number in brackets, followed by its
            // title.
            case 13:
                t0_2 buttonScope7 = (t0_2) scope;
                V.p_2 composer14 = (V.p_2) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope7);
                if ((intValue10 & 17) != 16 || !composer14.C()) {
                    Citation citation = (Citation) target;
                    // Produces "[number] title". For example, number 3 with title Intro becomes
                    // "[3] Intro".
                    q2_2.b(new StringBuilder("[").append(citation.number).append("] ").append(citation.title).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return unit;
                }
                composer14.P();
                return unit;
            // Shows the source name as the button label, using default styling.
            case 14:
                t0_2 buttonScope8 = (t0_2) scope;
                V.p_2 composer15 = (V.p_2) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope8);
                if ((intValue11 & 17) != 16 || !composer15.C()) {
                    q2_2.b(((Source) target).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return unit;
                }
                composer15.P();
                return unit;
            // Shows the group document title as the button label.
            case 15:
                t0_2 buttonScope9 = (t0_2) scope;
                V.p_2 composer16 = (V.p_2) composerObject;
                int intValue12 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope9);
                if ((intValue12 & 17) != 16 || !composer16.C()) {
                    q2_2.b(((GroupDocument) target).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return unit;
                }
                composer16.P();
                return unit;
            // Lazy-list item that passes the grammar analysis of the captured detail to qa.l.j.
            case 16:
                D.d_2 lazyItemScope2 = (D.d_2) scope;
                V.p_2 composer17 = (V.p_2) composerObject;
                int intValue13 = ((Number) changedObject).intValue();
                j_2.f("$this$item", lazyItemScope2);
                if ((intValue13 & 17) != 16 || !composer17.C()) {
                    qa.l.j(((GrammarHistoryDetail) target).analysis, null, composer17, 0);
                    return unit;
                }
                composer17.P();
                return unit;
            // Card for an audio lesson: an icon box, a spacer, a weighted column with the title
            // and summary, and a trailing chevron, all inside one row.
            case 17:
                A_2 columnScope3 = (A_2) scope;
                V.p_2 composer18 = (V.p_2) composerObject;
                int intValue14 = ((Number) changedObject).intValue();
                j_2.f("$this$SilkCard", columnScope3);
                if ((intValue14 & 17) != 16 || !composer18.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.t;
                    s0_2 rowMeasurePolicy = q0_2.b(C.k.a, verticalAlignment, composer18, 48);
                    int compositeKeyHash = composer18.P_2;
                    h0_2 localMap = composer18.n();
                    q_2 materialized = h0.a_2.c(composer18, modifierCompanion);
                    G0.k.e.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer18.Z();
                    if (composer18.O) {
                        composer18.m(constructor);
                    } else {
                        composer18.i0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    V.d_2.X(setMeasurePolicy, composer18, rowMeasurePolicy);
                    G0.h_2 setCompositionLocals = G0.j_2.e;
                    V.d_2.X(setCompositionLocals, composer18, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer18.O || !j_2.a(composer18.L(), compositeKeyHash)) {
                        j2.c_2.t(compositeKeyHash, composer18, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.X(setModifier, composer18, materialized);
                    // The icon box is 46 across. Its background is the scheme's primary color at
                    // alpha 0.12, clipped by the shape from H.f_2.a(14).
                    q_2 boxSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 46);
                    R0_2 colorSchemeLocal = SilkTheme.LocalColors;
                    q_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, v_2.b(0.12F, ((SilkColors) composer18.l(colorSchemeLocal)).primary), H.f_2.a(14));
                    E0.H_2 boxMeasurePolicy = C.q_2.e(h0.b_2.n, false);
                    int boxKeyHash = composer18.P_2;
                    h0_2 boxLocalMap = composer18.n();
                    q_2 boxMaterialized = h0.a_2.c(composer18, boxModifier);
                    // Starts the box node. The box uses a non-propagating measure policy aligned
                    // by h0.b_2.n.
                    composer18.Z();
                    if (composer18.O) {
                        composer18.m(constructor);
                    } else {
                        composer18.i0();
                    }
                    V.d_2.X(setMeasurePolicy, composer18, boxMeasurePolicy);
                    V.d_2.X(setCompositionLocals, composer18, boxLocalMap);
                    if (composer18.O || !j_2.a(composer18.L(), boxKeyHash)) {
                        j2.c_2.t(boxKeyHash, composer18, boxKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(setModifier, composer18, boxMaterialized);
                    // The lesson icon is 22 across and tinted with the full primary color, over
                    // the faint primary background.
                    u0.f_2 lessonIcon = qa.d_2.c0();
                    long iconTint = ((SilkColors) composer18.l(colorSchemeLocal)).primary;
                    w0_2.a(lessonIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), iconTint, composer18, 432, 0);
                    // Closes the box, so the spacer and column that follow sit in the row beside
                    // it.
                    composer18.q(true);
                    // Horizontal gap of 12 between the icon box and the text column.
                    C.b_2.b(composer18, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                    if (!(1.0F > 0.0)) {
                        String weightMessage = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // Weight 1.0, which passes the check above. The column takes the spare width,
                    // so the chevron stays at the far end.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    C.z_2 columnMeasurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer18, 0);
                    int columnKeyHash = composer18.P_2;
                    h0_2 columnLocalMap = composer18.n();
                    q_2 columnMaterialized = h0.a_2.c(composer18, layoutWeightElement2);
                    composer18.Z();
                    if (composer18.O) {
                        composer18.m(constructor);
                    } else {
                        composer18.i0();
                    }
                    V.d_2.X(setMeasurePolicy, composer18, columnMeasurePolicy);
                    V.d_2.X(setCompositionLocals, composer18, columnLocalMap);
                    if (composer18.O || !j_2.a(composer18.L(), columnKeyHash)) {
                        j2.c_2.t(columnKeyHash, composer18, columnKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.X(setModifier, composer18, columnMaterialized);
                    AudioLessonSummary audioLessonSummary = (AudioLessonSummary) target;
                    R0_2 localColors = T_2.a;
                    // Title at size 17 in color q. It is passed with the same line-limit arguments
                    // as the session title, except for one value that differs.
                    q2_2.b(audioLessonSummary.title, null, ((Q) composer18.l(localColors)).q, E2.a_2.Z(17), t_2.q, U0.i_2.c, 0L, null, null, 0L, 2, false, 2, 0, null, composer18, 199680, 3120, 120722);
                    C.b_2.b(composer18, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 3));
                    double durationSec = audioLessonSummary.durationSec;
                    // The sentence count and duration in seconds are formatted together by
                    // SummaryFormatter.
                    String summary = SummaryFormatter.format(audioLessonSummary.sentenceCount, durationSec, composer18);
                    q2_2.b(summary, null, ((Q) composer18.l(localColors)).s, E2.a_2.Z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3072, 0, 131058);
                    // Closes the text column. The chevron after it belongs to the row.
                    composer18.q(true);
                    u0.f_2 chevronIcon = N2.g_2.z0();
                    long chevronTint = ((Q) composer18.l(localColors)).s;
                    // The trailing chevron is 18 across and tinted with the secondary color s.
                    w0_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), chevronTint, composer18, 432, 0);
                    // Closes the row opened at the start of the branch.
                    composer18.q(true);
                    return unit;
                }
                composer18.P();
                return unit;
            // Restart label drawn in the primary color of the captured SilkColors at size 12.
            case 18:
                t0_2 buttonScope10 = (t0_2) scope;
                V.p_2 composer19 = (V.p_2) composerObject;
                int intValue15 = ((Number) changedObject).intValue();
                j_2.f("$this$TextButton", buttonScope10);
                if ((intValue15 & 17) != 16 || !composer19.C()) {
                    q2_2.b(StringResources.get("Recommencer", composer19), null, ((SilkColors) target).primary, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3072, 0, 131058);
                    return unit;
                }
                composer19.P();
                return unit;
            // Button content for a y_2 value. It is reached for classId 19 and for any other
            // number not matched above.
            default:
                t0_2 buttonScope11 = (t0_2) scope;
                V.p_2 composer20 = (V.p_2) composerObject;
                int intValue16 = ((Number) changedObject).intValue();
                j_2.f("$this$Button", buttonScope11);
                // Same scope-flag folding as case 6, so the skip test below compares mask 19 with
                // 18.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer20.g(buttonScope11) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !composer20.C()) {
                    y_2 buttonContent = (y_2) target;
                    // Text-like content, z6.s_2, is checked first. Each kind opens its own V group
                    // and closes it with q(false) before returning.
                    boolean isText = buttonContent instanceof z6.s_2;
                    p0_2 defaultOptions = p0_2.DEFAULT;
                    if (isText) {
                        composer20.V(205303791);
                        // Draws the payload a of the z6.s_2 value through z6.q_2.e.
                        z6.q_2.e(((z6.s_2) buttonContent).a, composer20, 0);
                        composer20.q(false);
                        return unit;
                    }
                    // Content of kind z6.t_2 is drawn with its payload a through z6.q_2.g.
                    if (buttonContent instanceof z6.t_2) {
                        composer20.V(205309889);
                        z6.q_2.g(((z6.t_2) buttonContent).a, composer20, 0);
                        composer20.q(false);
                        return unit;
                    }
                    // Any value that is not z6.r_2.a ends in a thrown exception. New content kinds
                    // need their own branch above this line.
                    if (!buttonContent.equals(z6.r_2.a)) {
                        throw V0.s_2.f(205301839, composer20, false);
                    }
                    // The z6.r_2.a marker is drawn by z6.q_2.h with the button scope. It forwards
                    // only the flags' low bits, intValue16 & 14.
                    composer20.V(205315399);
                    z6.q_2.h(buttonScope11, composer20, intValue16 & 14);
                    composer20.q(false);
                    return unit;
                }
                composer20.P();
                return unit;
        }
    }

    /**
     * Fixes classId at 19 so d takes the default branch, with the given button content as the
     * captured value.
     */
    public WalletScreenContent(y_2 content) {
        this.classId = 19;
        p0_2 defaultOptions = p0_2.DEFAULT;
        this.captured = content;
    }
}
