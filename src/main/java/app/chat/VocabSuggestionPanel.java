/*
 * Draws the proposal card for adding a list of words, together with the list item that hosts it.
 * Any kind other than 0 builds a kind-0 copy of itself from the same fields and places it inside
 * ButtonComposables.SilkPanel. Kind 0 draws a label, the action's message or a default hint, and
 * one row per proposed word. It then adds a confirm button, a second button and a footer note. The
 * confirm click is a kind-0 VocabActionHandler remembered in the composer, and confirmState drives
 * both the confirm label and whether the second button is enabled.
 */
package app.chat;

import S.q2_2;

import app.remote.PendingAction;
import app.remote.ProposedWord;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;

public final class VocabSuggestionPanel implements D9.e_2 {

    /**
     * 0 draws the card contents; any other value draws the SilkPanel wrapper around a kind-0
     * instance.
     */
    public final int kind;
    public final PendingAction suggestion;
    public final V9.c_2 scope;
    /**
     * Passed where VocabActionHandler takes its apiHolder.
     */
    public final app.api.ApiHolder wordsState;
    public final V.W_2 resultFlag;
    /**
     * Becomes the handler's addingFlag. While it is true, the confirm text reads "Ajout…" and the
     * second button is disabled.
     */
    public final V.W_2 confirmState;
    public final V.W_2 doneFlag;
    public final V.W_2 busyFlag;
    public final V.W_2 errorFlag;

    public VocabSuggestionPanel(PendingAction suggestion, V9.c_2 scope, app.api.ApiHolder wordsState, V.W_2 resultFlag, V.W_2 confirmState, V.W_2 doneFlag, V.W_2 busyFlag, V.W_2 errorFlag, int kind) {
        this.kind = kind;
        this.suggestion = suggestion;
        this.scope = scope;
        this.wordsState = wordsState;
        this.resultFlag = resultFlag;
        this.confirmState = confirmState;
        this.doneFlag = doneFlag;
        this.busyFlag = busyFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (kind) {

            case 0:
                C.A_2 SilkPanel = (C.A_2)p1;
                V.p_2 c1 = (V.p_2)p2;
                int flags1 = ((Number)p3).intValue();
                E9.j_2.f("$this$SilkPanel", SilkPanel);
                // Drawing is skipped only when (flags & 17) equals 16 and c1.C() is true. For
                // example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // draws.
                if ((flags1 & 17) != 16 || !c1.C()) {
                    app.components.ButtonComposables.SectionLabel(app.fidel.StringResources.localized("Action propos\u00e9e", c1), null, c1, 0);
                    h0.n_2 baseModifier = h0.n_2.a;
                    C.b_2.b(c1, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
                    PendingAction p = (PendingAction)suggestion;
                    // Opens a group that c1.q(false) closes a few lines below; each c1.V call in
                    // this method has such a partner, and edits must keep the pairs balanced.
                    c1.V(-111248049);
                    String hint = p.label;
                    // A null message falls back to the localized default hint; any non-null
                    // message, even an empty one, is shown as it is.
                    String addHintStr = hint == null ? app.fidel.StringResources.localized("Ajouter ces mots \u00e0 votre vocabulaire", c1) : hint;
                    c1.q(false);
                    long hintSize = E2.a_2.Z(13);
                    U0.t_2 hintEmphasis = U0.t_2.q;
                    q2_2.b(addHintStr, null, ((S.Q)c1.l(S.T_2.a)).q, hintSize, hintEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 199680, 0, 131026);
                    C.b_2.b(c1, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                    c1.V(-111234606);
                    // One row per proposed word
                    Iterator it2 = p.args.words.iterator();
                    while (it2.hasNext()) {
                        ProposedWord pw = (ProposedWord)it2.next();
                        h0.q_2 rowMod = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                        h0.h_2 d = h0.b_2.s;
                        C.s0_2 rowPolicy = C.q0_2.b(C.k.a, d, c1, 0);
                        // Each row follows the same node sequence. It captures the composite key
                        // and locals, and creates the node through factory when c1.O is true or
                        // reuses it otherwise. It then sets the measure policy and locals, stores
                        // the key only when inserting or when the stored value differs, and
                        // finally applies the modifier.
                        int compositeKey = c1.P_2;
                        V.h0_2 localMap = c1.n();
                        h0.q_2 rowM = h0.a_2.c(c1, rowMod);
                        G0.k.e.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        c1.Z();
                        if (c1.O) c1.m(factory);
                        else c1.i0();
                        V.d_2.X(G0.j_2.f, c1, rowPolicy);
                        V.d_2.X(G0.j_2.e, c1, localMap);
                        G0.h_2 keySetter = G0.j_2.g;
                        if (c1.O || !E9.j_2.a(c1.L(), Integer.valueOf(compositeKey)))
                            j2.c_2.t(compositeKey, c1, compositeKey, keySetter);
                        V.d_2.X(G0.j_2.d, c1, rowM);
                        String word = pw.chinese;
                        U0.v_2 wordFont = U0.i_2.c;
                        long k3 = E2.a_2.Z(18);
                        U0.t_2 q3 = U0.t_2.q;
                        q2_2.b(word, null, ((S.Q)c1.l(S.T_2.a)).q, k3, q3, wordFont, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 199680, 0, 130962);
                        C.b_2.b(c1, androidx.compose.foundation.layout.c_2.s(baseModifier, 8));
                        // The pinyin and the meaning are combined with the separator " · " into the smaller secondary line beside the word.
                        String combined = q9.l.M0(q9.k.r0(new String[]{pw.pinyin, pw.meaning}), " · ", null, null, null, 62);
                        long k4 = E2.a_2.Z(11);
                        long silkText = ((S.Q)c1.l(S.T_2.a)).s;
                        q2_2.b(combined, new VerticalAlignElement(), silkText, k4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 3072, 0, 131056);
                        // Closes the row node opened for this word; the true argument differs from
                        // the plain group closes.
                        c1.q(true);
                    }
                    c1.q(false);
                    C.b_2.b(c1, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                    // Row of two buttons spaced 8 apart
                    C.W_2 sStr = C.k.a;
                    C.h_2 gap8 = new C.h_2(8);
                    h0.q_2 confirmRowMod = baseModifier;
                    // Spaced 8 apart by gap8 and sharing the same node sequence as the word rows
                    // above.
                    C.s0_2 confirmRowPolicy = C.q0_2.b(gap8, h0.b_2.s, c1, 6);
                    int compositeKey2 = c1.P_2;
                    V.h0_2 localMap2 = c1.n();
                    h0.q_2 docOps = h0.a_2.c(c1, confirmRowMod);
                    G0.k.e.getClass();
                    G0.i_2 factory2 = G0.j_2.b;
                    c1.Z();
                    if (c1.O) c1.m(factory2);
                    else c1.i0();
                    V.d_2.X(G0.j_2.f, c1, confirmRowPolicy);
                    V.d_2.X(G0.j_2.e, c1, localMap2);
                    G0.h_2 iOps = G0.j_2.g;
                    if (c1.O || !E9.j_2.a(c1.L(), Integer.valueOf(compositeKey2)))
                        j2.c_2.t(compositeKey2, c1, compositeKey2, iOps);
                    V.d_2.X(G0.j_2.d, c1, docOps);
                    // Confirm button
                    V.W_2 confirmState = this.confirmState;
                    String confirmText = ((Boolean)confirmState.getValue()).booleanValue()
                        ? C.g_2.j(c1, -544607456, "Ajout\u2026", c1, false)
                        : C.g_2.j(c1, -544606869, "Confirmer l'ajout", c1, false);
                    c1.V(-544604601);
                    // The remembered handler is rebuilt only when scope, wordsState, resultFlag or
                    // suggestion change, or when the slot is still empty. A change to
                    // confirmState, doneFlag, busyFlag or errorFlag alone keeps the earlier
                    // handler.
                    boolean changed1 = c1.i(scope) | c1.i(wordsState) | c1.g(resultFlag) | c1.i(suggestion);
                    V9.c_2 vmScope1 = scope;
                    app.api.ApiHolder wordsState = this.wordsState;
                    Object confirmLambda = c1.L();
                    if (changed1 || confirmLambda == V.l.a) {
                        // The argument order maps suggestion to host, scope to the launch scope
                        // and confirmState to addingFlag, and errorFlag ends up as extra2 for
                        // AddWordsTask.
                        VocabActionHandler handler1 = new VocabActionHandler(suggestion, vmScope1, confirmState, doneFlag, wordsState, resultFlag, busyFlag, errorFlag);
                        c1.f0(handler1);
                        confirmLambda = handler1;
                    }
                    D9.a_2 confirmClick = (D9.a_2)confirmLambda;
                    c1.q(false);
                    if (!(1.0f > 0.0)) {
                        String weightError = j2.c_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // Weight 1.0 with fill set lets the confirm button take the row width not used
                    // by the second button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    app.components.ButtonComposables.PrimaryButton(confirmText, confirmClick, weightModifier, false, ((Boolean)confirmState.getValue()).booleanValue(), null, c1, 0, 40);
                    // Second button, disabled while adding
                    c1.V(-544595930);
                    Object cancelLambda = c1.L();
                    // This handler is built from errorFlag and 20 only when the slot is empty and
                    // is never rebuilt afterwards.
                    if (cancelLambda == V.l.a) {
                        B6.J_2 cancelHandler = new B6.J_2(errorFlag, 20);
                        c1.f0(cancelHandler);
                        cancelLambda = cancelHandler;
                    }
                    D9.a_2 cancelClick = (D9.a_2)cancelLambda;
                    c1.q(false);
                    // Enabled only while confirmState is false, so it cannot be used during an
                    // add.
                    S.F0_2.h(cancelClick, null, !((Boolean)confirmState.getValue()).booleanValue(), null, null, null, ChatComposableLambdas.chatContent2, c1, 805306374, 506);
                    c1.q(true);
                    String s5 = V0.s_2.w(baseModifier, 4, c1, "Rien n'est ajout\u00e9 sans votre confirmation.", c1);
                    long k5 = E2.a_2.Z(10);
                    q2_2.b(s5, null, ((S.Q)c1.l(S.T_2.a)).s, k5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c1, 3072, 0, 131058);
                } else {
                    c1.P();
                }
                return kotlin.Unit.INSTANCE;

            default:
                D.d_2 item2 = (D.d_2)p1;
                V.p_2 c3 = (V.p_2)p2;
                int flags3 = ((Number)p3).intValue();
                E9.j_2.f("$this$item", item2);
                if ((flags3 & 17) != 16 || !c3.C()) {
                    int lambdaKey = 729991650;
                    float f1 = 16;
                    float f2 = 0.0f;
                    V.p_2 cc2 = c3;
                    // A new kind-0 panel is built from the current fields on every pass, wrapped
                    // under the fixed key 729991650 and passed as the SilkPanel content.
                    app.components.ButtonComposables.SilkPanel(null, f1, f2, d0.g_2.b(lambdaKey, new VocabSuggestionPanel(suggestion, scope, wordsState, resultFlag, confirmState, doneFlag, busyFlag, errorFlag, 0), c3), cc2, 3120, 5);
                } else {
                    c3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
