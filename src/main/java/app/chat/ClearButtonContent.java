/*
 * Supplies a button body that builds or reuses a ClearAndLaunchAction and passes it to S.F0_2.h,
 * with ComposableCache.confirmDialogButton as content. Its structure follows VocabPanel but with
 * fewer inputs and a different action.
 */
package app.chat;

import app.api.ApiHolder;
import app.remote.PendingAction;

public final class ClearButtonContent implements D9.d_2 {

    public final Q9.y_2 scope;
    public final boolean flag;
    public final ApiHolder apiHolder;
    public final PendingAction vocab;
    public final V.W_2 wordState;
    public final V.W_2 countState;
    public final V.W_2 loadingState;
    public final V.W_2 resultState;
    public final V.W_2 statusState;

    public ClearButtonContent(ApiHolder apiHolder, Q9.y_2 scope,
            V.W_2 wordState, V.W_2 countState,
            V.W_2 loadingState, V.W_2 resultState,
            V.W_2 statusState, PendingAction vocab,
            boolean flag) {
        this.scope = scope;
        this.flag = flag;
        this.apiHolder = apiHolder;
        this.vocab = vocab;
        this.wordState = wordState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Same gate as in VocabPanel: only when the low two bits equal 2 and composer.C() is true
        // does it call composer.P() alone.
        if (((((Number) obj2).intValue() & 3) != 2) || !composer.C()) {
            composer.V(1966152032);
            // Only scope, flag (through h), apiHolder, vocab and wordState are checked.
            // countState, loadingState, resultState and statusState are not, so new instances of
            // just those do not cause a new action, and the stored one keeps the earlier
            // references.
            boolean z = composer.i(this.scope) | composer.h(this.flag) | composer.i(this.apiHolder) | composer.i(this.vocab) | composer.g(this.wordState);
            Object rememberedValue = composer.L();
            if (z || rememberedValue == V.l.a) {
                rememberedValue = new ClearAndLaunchAction(this.apiHolder, this.scope, this.countState, this.loadingState, this.wordState, this.resultState, this.statusState, this.vocab, this.flag);
                composer.f0(rememberedValue);
            }
            D9.a_2 onClick = (D9.a_2) rememberedValue;
            composer.q(false);
            S.F0_2.h(onClick, null, false, null, null, null, ComposableCache.confirmDialogButton, composer, 805306368, 510);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
