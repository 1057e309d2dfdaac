/*
 * Draws the content of a SilkTopBar as two icon buttons. The first runs a StatePairAction over
 * toggleState and pairedState when clicked. The second runs a SaveVocabAction built from the language
 * list, the preferences, the session name and token, the settings, session and remote services,
 * and all four state holders. Both actions are read back through composer.L and stored with
 * composer.f0, so later passes reuse the stored objects instead of building new ones.
 */
package app.chat;

import android.content.SharedPreferences;

import app.ui.common.StatePairAction;

public final class SilkTopBarContent implements D9.e_2 {

    public final fa.c_2 settingsRepository;

    public final aa.a_2 sessionService;

    public final String sessionToken;

    public final f0.q_2 languageList;

    public final V.W_2 primaryState;

    public final SharedPreferences preferences;

    public final String sessionName;

    public final V.W_2 secondaryState;

    public final ea.c_2 remoteService;

    public final V.W_2 toggleState;

    public final V.W_2 pairedState;

    /**
     * Only stores references and validates nothing; a null languageList would throw at the isEmpty
     * call in d.
     */
    public SilkTopBarContent(V.W_2 primaryState, V.W_2 secondaryState, V.W_2 toggleState, V.W_2 pairedState, aa.a_2 sessionService, SharedPreferences preferences, ea.c_2 remoteService, f0.q_2 languageList, fa.c_2 settingsRepository, String sessionName, String sessionToken) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.languageList = languageList;
        this.preferences = preferences;
        this.sessionName = sessionName;
        this.settingsRepository = settingsRepository;
        this.sessionService = sessionService;
        this.sessionToken = sessionToken;
        this.remoteService = remoteService;
        this.toggleState = toggleState;
        this.pairedState = pairedState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.t0_2 buttonScope = (C.t0_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E9.j_2.f("$this$SilkTopBar", buttonScope);
        // The body is skipped, leaving only composer.P(), when the changed bits masked with 17
        // equal 16 and composer.C() returns true; any other combination, for example changed = 0,
        // draws both buttons.
        if ((intValue & 17) != 16 || !composer.C()) {
            composer.V(1966193320);
            Object cachedToggle = composer.L();
            V.P empty = V.l.a;
            V.W_2 toggleState = this.toggleState;
            // The toggle action is built only when the stored value is the V.l.a marker and is
            // never rebuilt, so it keeps the holders seen on the first pass even if a later
            // instance carries different ones.
            if (cachedToggle == empty) {
                V.W_2 pairedState = this.pairedState;
                cachedToggle = new StatePairAction(toggleState, pairedState, 3);
                composer.f0(cachedToggle);
            }
            D9.a_2 toggleAction = (D9.a_2) cachedToggle;
            composer.q(false);
            S.F0_2.e(toggleAction, null, false, null, ComposableCache.historyLabel, composer, 196614, 30);
            composer.V(1966199153);
            // The non-short-circuit | makes every g and i call run on each pass, even after one
            // has returned true; toggleState and pairedState are not part of this check.
            boolean statesChanged = composer.g(this.primaryState) | composer.g(this.secondaryState);
            f0.q_2 languageList = this.languageList;
            boolean inputsChanged = statesChanged | composer.g(languageList) | composer.i(this.preferences) | composer.g(this.sessionName) | composer.i(this.settingsRepository) | composer.i(this.sessionService) | composer.g(this.sessionToken);
            ea.c_2 remoteService = this.remoteService;
            boolean anyChanged = inputsChanged | composer.i(remoteService);
            Object cachedSave = composer.L();
            // A new SaveVocabAction, with trailing argument 0, replaces the stored one whenever a
            // checked input changed or nothing is stored yet.
            if (anyChanged || cachedSave == empty) {
                V.W_2 primaryState = this.primaryState;
                V.W_2 secondaryState = this.secondaryState;
                cachedSave = new SaveVocabAction(languageList, this.preferences, this.sessionName, this.settingsRepository, this.sessionService, this.sessionToken, remoteService, primaryState, secondaryState, toggleState, this.pairedState, 0);
                composer.f0(cachedSave);
            }
            D9.a_2 saveAction = (D9.a_2) cachedSave;
            composer.q(false);
            // The third argument is true only while languageList has entries, so an empty list
            // passes false.
            S.F0_2.e(saveAction, null, !languageList.isEmpty(), null, ComposableCache.defaultNewConversation, composer, 196608, 26);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
