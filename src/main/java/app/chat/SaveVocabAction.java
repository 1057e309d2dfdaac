/*
 * Runs as a click action that calls UiHelpers.resetHistory with every stored value except kind.
 * Both kind values make the identical call, so kind has no effect on the result. All fields are
 * final and set once in the constructor.
 */
package app.chat;

import android.content.SharedPreferences;


import app.sources.ui.UiHelpers;

public final class SaveVocabAction implements D9.a_2 {

    public final int kind;
    public final f0.q_2 wordHistory;
    public final SharedPreferences prefs;
    public final String language;
    public final fa.c_2 cacheFlagUpdater;
    public final aa.a_2 navigator;
    public final String title;
    public final ea.c_2 dataSource;
    public final V.W_2 wordState;
    public final V.W_2 countState;
    public final V.W_2 resultState;
    public final V.W_2 loadingState;

    /**
     * kind is taken as the last argument, and the parameters run in a different order from the
     * fields. Callers must pass the four V.W_2 states as wordState, countState, resultState and
     * loadingState, because a swap between same-typed arguments still compiles.
     */
    public SaveVocabAction(f0.q_2 wordHistory, SharedPreferences prefs,
            String language, fa.c_2 cacheFlagUpdater,
            aa.a_2 navigator, String title,
            ea.c_2 dataSource, V.W_2 wordState,
            V.W_2 countState, V.W_2 resultState,
            V.W_2 loadingState, int kind) {
        this.kind = kind;
        this.wordHistory = wordHistory;
        this.prefs = prefs;
        this.language = language;
        this.cacheFlagUpdater = cacheFlagUpdater;
        this.navigator = navigator;
        this.title = title;
        this.dataSource = dataSource;
        this.wordState = wordState;
        this.countState = countState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                // The argument order differs from the field order: the four states come first,
                // ending with loadingState, then navigator, prefs, dataSource, wordHistory,
                // cacheFlagUpdater, language and title. Keep this aligned with resetHistory's
                // parameter list when changing either side, since several of these share a type.
                UiHelpers.resetHistory(this.wordState, this.countState,
                        this.resultState, this.loadingState,
                        this.navigator, this.prefs, this.dataSource,
                        this.wordHistory, this.cacheFlagUpdater,
                        this.language, this.title);
                return kotlin.Unit.INSTANCE;
            default:
                UiHelpers.resetHistory(this.wordState, this.countState,
                        this.resultState, this.loadingState,
                        this.navigator, this.prefs, this.dataSource,
                        this.wordHistory, this.cacheFlagUpdater,
                        this.language, this.title);
                return kotlin.Unit.INSTANCE;
        }
    }
}
