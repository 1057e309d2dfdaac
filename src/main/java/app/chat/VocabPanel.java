/*
 * Supplies the body of a button. On each call it either builds a new ChatStartAction from the
 * seventeen values it holds or reuses the one the composer stored. It then passes that action,
 * with ComposableCache.confirmButton, to S.F0_2.h. All fields are set once in the constructor and
 * only read afterwards, so one instance always hands the same references onward.
 */
package app.chat;

import android.content.SharedPreferences;

import app.api.ApiHolder;

public final class VocabPanel implements D9.d_2 {

    public final Q9.y_2 scope;
    public final ApiHolder apiHolder;
    public final String query;
    public final HistoryEntry presenter;
    public final f0.q_2 wordHistory;
    public final V.W_2 wordState;
    public final V.W_2 countState;
    public final SharedPreferences prefs;
    public final String language;
    public final fa.c_2 cacheFlagUpdater;
    public final aa.a_2 navigator;
    public final String title;
    public final ea.c_2 dataSource;
    /**
     * content is passed as the first ChatStartAction argument and is also one of the values
     * checked for change.
     */
    public final D9.d_2 content;
    public final V.W_2 loadingState;
    public final V.W_2 resultState;
    public final V.W_2 statusState;

    public VocabPanel(D9.d_2 content, ApiHolder apiHolder, Q9.y_2 scope,
            V.W_2 wordState, V.W_2 countState,
            V.W_2 loadingState, V.W_2 resultState,
            V.W_2 statusState, aa.a_2 navigator,
            SharedPreferences prefs, HistoryEntry presenter,
            ea.c_2 dataSource, f0.q_2 wordHistory,
            fa.c_2 cacheFlagUpdater, String query,
            String language, String title) {
        this.scope = scope;
        this.apiHolder = apiHolder;
        this.query = query;
        this.presenter = presenter;
        this.wordHistory = wordHistory;
        this.wordState = wordState;
        this.countState = countState;
        this.prefs = prefs;
        this.language = language;
        this.cacheFlagUpdater = cacheFlagUpdater;
        this.navigator = navigator;
        this.title = title;
        this.dataSource = dataSource;
        this.content = content;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The work runs unless the low two bits of the second argument equal 2 and composer.C() is
        // true; in that case only composer.P() is called. For example, a value of 2 with C() true
        // skips the work, while a value of 3 always runs it.
        if (((((Number) obj2).intValue() & 3) != 2) || !composer.C()) {
            composer.V(1966096720);
            // The checks are joined with the non-short-circuit |, so every call on composer runs
            // in this fixed order even after one returns true. loadingState, resultState and
            // statusState are not checked, so new instances of only those keep the stored action.
            boolean z = composer.i(this.scope) | composer.i(this.apiHolder) | composer.g(this.query) | composer.g(this.presenter) | composer.g(this.wordHistory) | composer.g(this.wordState) | composer.g(this.countState) | composer.i(this.prefs) | composer.g(this.language) | composer.i(this.cacheFlagUpdater) | composer.i(this.navigator) | composer.g(this.title);
            ea.c_2 dataSource = this.dataSource;
            boolean z2 = z | composer.i(dataSource) | composer.g(this.content);
            Object rememberedValue = composer.L();
            // A new action is built and stored with f0 when any check returned true or the stored
            // value is the V.l.a marker; otherwise the action from the previous call is reused as
            // is.
            if (z2 || rememberedValue == V.l.a) {
                rememberedValue = new ChatStartAction(this.content, this.apiHolder, this.scope, this.loadingState, this.resultState, this.wordState, this.countState, this.statusState, this.navigator, this.prefs, this.presenter, dataSource, this.wordHistory, this.cacheFlagUpdater, this.query, this.language, this.title);
                composer.f0(rememberedValue);
            }
            D9.a_2 onClick = (D9.a_2) rememberedValue;
            composer.q(false);
            S.F0_2.h(onClick, null, false, null, null, null, ComposableCache.confirmButton, composer, 805306368, 510);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
