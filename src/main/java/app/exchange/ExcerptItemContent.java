/*
 * Composes the excerpt entry of the exchange column: a text field bound to the excerpt state and a
 * submit button that starts an AnalysisTask. Both callbacks are kept in the composer between
 * recompositions. The text handler is kept from then on, and the click handler is kept until its
 * inputs change. The task gets the same message, excerpt, exchange, busy and notice states that
 * the column reads.
 */
package app.exchange;

import S.E1_2;

import androidx.compose.runtime.MutableState;

import app.sources.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExcerptItemContent implements D9.e_2 {
    public final V9.c_2 scope;
    public final app.api.ApiHolder hostState;
    public final String sessionId;
    public final GroupDocument document;
    public final MutableState excerptState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState exchangeState;
    public final MutableState noticeState;

    public ExcerptItemContent(V9.c_2 scope, app.api.ApiHolder hostState, String sessionId, GroupDocument document, MutableState excerptState, MutableState busyState, MutableState messageState, MutableState exchangeState, MutableState noticeState) {
        this.scope = scope;
        this.hostState = hostState;
        this.sessionId = sessionId;
        this.document = document;
        this.excerptState = excerptState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.exchangeState = exchangeState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.d_2 itemScope = (D.d_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E9.j_2.f("$this$item", itemScope);
        // When changed masked with 17 equals 16 and composer.C() is true, the body is skipped and
        // composer.P() runs instead.
        if ((changed & 17) != 16 || !composer.C()) {
            MutableState excerpt = this.excerptState;
            String text = (String) excerpt.getValue();
            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
            composer.V(-233788690);
            // composer.L() returns the stored value, or V.l.a when nothing is stored yet. Only
            // then is a kind-0 StateUpdateLambda created and stored with f0.
            Object onValueChange = composer.L();
            V.P empty = V.l.a;
            if (onValueChange == empty) {
                onValueChange = new StateUpdateLambda(excerpt, 0);
                composer.f0(onValueChange);
            }
            composer.q(false);
            E1_2.b(text, (Function1) onValueChange, modifier, false, null, ExchangeStyles.labelStyle, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
            // submitting needs an idle state and at least three non-blank characters
            boolean canSubmit = !ComposeHelpers.readBoolean(this.busyState) && N9.n_2.d1((String) excerpt.getValue()).toString().length() >= 3;
            composer.V(-233777168);
            // The non-short-circuit | runs every check, even after one has returned true.
            boolean inputsChanged = composer.i(this.scope) | composer.i(this.hostState) | composer.g(this.sessionId) | composer.g(this.document);
            Object onClick = composer.L();
            // The task is rebuilt when any of scope, host, session or document changed, so it
            // never holds an old one of these.
            if (inputsChanged || onClick == empty) {
                onClick = new AnalysisTask(this.scope, this.hostState, this.sessionId, this.document, (V.W_2) this.messageState, (V.W_2) excerpt, (V.W_2) this.exchangeState, (V.W_2) this.busyState, (V.W_2) this.noticeState);
                composer.f0(onClick);
            }
            composer.q(false);
            S.F0_2.h((D9.a_2) onClick, null, canSubmit, null, null, null, ExchangeStyles.captionStyle, composer, 805306368, 506);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
