/*
 * Puts two click actions behind one callback: kind 0 opens a stored thread and kind 1 starts
 * translating an exchange message. As in VocabActionHandler, fields are Object-typed and reused
 * with a per-kind meaning, so each constructor must stay paired with the casts in its case of a().
 * Kind 0 does all its work at once. Kind 1 sets state and launches a TranslateJob in the target
 * scope.
 */
package app.chat;

import android.content.SharedPreferences;

public final class VocabLoadAction implements D9.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object holder;
    public final String languageKey;
    /**
     * stateT, stateU and stateV hold fa.c_2, aa.a_2 and ea.c_2 for kind 0 but V.W_2 states for
     * kind 1.
     */
    public final Object stateT;
    public final Object stateU;
    public final String secondaryKey;
    public final Object stateV;
    /**
     * In kind 0 loadingFlag receives the opened thread's id and errorFlag holds the StoredArchive;
     * in kind 1 they hold the source and target Language.
     */
    public final V.W_2 loadingFlag;
    public final V.W_2 errorFlag;
    public final V.W_2 countState;
    public final V.W_2 resetFlag;

    public VocabLoadAction(V.W_2 loadingFlag, V.W_2 errorFlag,
                            V.W_2 countState, V.W_2 resetFlag,
                            aa.a_2 stateU, SharedPreferences holder,
                            StoredThread payload, ea.c_2 stateV,
                            f0.q_2 target, fa.c_2 stateT,
                            String languageKey, String secondaryKey) {
        this.kind = 0;
        this.payload = payload; this.target = target;
        this.holder = holder; this.languageKey = languageKey;
        this.stateT = stateT; this.stateU = stateU;
        this.secondaryKey = secondaryKey; this.stateV = stateV;
        this.loadingFlag = loadingFlag; this.errorFlag = errorFlag;
        this.countState = countState; this.resetFlag = resetFlag;
    }

    public VocabLoadAction(app.exchange.ExchangeMessage payload, Q9.y_2 target,
                            V.W_2 loadingFlag, V.W_2 errorFlag,
                            V.W_2 countState, V.W_2 resetFlag,
                            app.api.ApiHolder holder, String languageKey,
                            String secondaryKey, V.W_2 stateT,
                            V.W_2 stateU, V.W_2 stateV) {
        this.kind = 1;
        this.payload = payload; this.target = target;
        this.loadingFlag = loadingFlag; this.errorFlag = errorFlag;
        this.countState = countState; this.resetFlag = resetFlag;
        this.holder = holder; this.languageKey = languageKey;
        this.secondaryKey = secondaryKey; this.stateT = stateT;
        this.stateU = stateU; this.stateV = stateV;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                StoredThread loaded = (StoredThread)payload;
                // Runs first so the entries currently in target are saved before they are replaced
                // below; moving it after the clear would save the loaded thread instead.
                app.sources.ui.UiHelpers.saveHistoryEntry(
                    (f0.q_2)target,
                    (SharedPreferences)holder, languageKey,
                    (fa.c_2)stateT, (aa.a_2)stateU,
                    secondaryKey, (ea.c_2)stateV,
                    loadingFlag, errorFlag);
                // Kind 0 stores a Boolean here, while kind 1 stores an Integer sequence in the
                // same state.
                countState.setValue(Boolean.FALSE);
                loadingFlag.setValue(loaded.id);
                // The archive is replaced by StoredArchive.copy of its current value, given
                // loaded.id, so the opened thread's id is recorded there as well as in
                // loadingFlag.
                errorFlag.setValue(
                    StoredArchive.copy(
                        (StoredArchive)errorFlag.getValue(),
                        loaded.id, null, 2));
                ((f0.q_2)target).clear();
                ((f0.q_2)target).addAll(loaded.turns);
                resetFlag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;

            default:
                // Both languages are read when the click happens, so the job gets the selection
                // current at that moment.
                app.fidel.Language srcLang = (app.fidel.Language)loadingFlag.getValue();
                app.fidel.Language tgtLang = (app.fidel.Language)errorFlag.getValue();
                app.exchange.ExchangeMessage exchange = (app.exchange.ExchangeMessage)payload;
                Integer seqNum = exchange.sequence;
                // countState is set to the message's sequence before the job starts.
                countState.setValue(seqNum);
                N2.d_2.i(resetFlag, false);
                app.exchange.TranslateJob xlateJob = new app.exchange.TranslateJob(
                    (app.api.ApiHolder)holder, languageKey,
                    srcLang, tgtLang, exchange, secondaryKey,
                    (V.W_2)stateT, (V.W_2)stateU,
                    loadingFlag, errorFlag, (V.W_2)stateV,
                    resetFlag, countState);
                // Launched in the scope passed as target; the same states are also handed to the
                // job.
                Q9.A_2.s(
                    (Q9.y_2)target, null, (scope, c) -> xlateJob.run((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
