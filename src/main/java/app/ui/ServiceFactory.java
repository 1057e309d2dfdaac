/*
 * Produces one dependency or performs one session action, chosen by the kind fixed at
 * construction, and reads its collaborators from the shared ApiHolder. Most kinds build a new API
 * object around the same interpreterClient on every invoke, so a caller that wants a single
 * instance must keep the result itself. Kinds 4 and 11 act on the session and return Unit, while
 * kind 12 and the default return values read from stored preferences.
 */
package app.ui;

import T9.a0_2;

import V.P;

import app.api.ApiHolder;
import app.session.SessionPreferences;
import app.remote.InterpreterClient;
import app.auth.TokenStore;

import app.api.AssistantApi;
import app.api.AudioApi;
import app.api.AuthRepository;
import app.api.GrammarApi;
import app.api.InterpreterApi;
import app.api.LearningApi;
import app.api.PaymentApi;
import app.api.SignedIn;
import app.api.SourcesApi;
import app.api.SubscriptionApi;
import app.api.VocabularyApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final ApiHolder container;

    public ServiceFactory(ApiHolder container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new AuthRepository((InterpreterClient) container.interpreterClient, (TokenStore) container.tokenStore,
                        (SessionPreferences) container.sessionPreferences);
            case 1:
                return new InterpreterApi((InterpreterClient) container.interpreterClient);
            case 2:
                return new SubscriptionApi((InterpreterClient) container.interpreterClient);
            case 3:
                return new PaymentApi((InterpreterClient) container.interpreterClient);
            case 4:
                AuthRepository authRepository = container.authRepository();
                // Kind 4 clears the session only when its current state is SignedIn. Kind 11 below
                // clears it unconditionally.
                if (authRepository.getSessionFlow().getValue() instanceof SignedIn) {
                    authRepository.clearSession();
                }
                return Unit.INSTANCE;
            case 5:
                return new AudioApi((InterpreterClient) container.interpreterClient);
            case 6:
                return new LearningApi((InterpreterClient) container.interpreterClient);
            case 7:
                return new VocabularyApi((InterpreterClient) container.interpreterClient);
            case 8:
                return new SourcesApi((InterpreterClient) container.interpreterClient);
            case 9:
                return new GrammarApi((InterpreterClient) container.interpreterClient);
            case 10:
                return new AssistantApi((InterpreterClient) container.interpreterClient);
            case 11:
                container.authRepository().clearSession();
                return Unit.INSTANCE;
            case 12:
                // Reads the current onlineVoice value once per call. The cast throws
                // ClassCastException if that value is not a String.
                return (String) ((a0_2) ((SessionPreferences) container.sessionPreferences).onlineVoice.flow).getValue();
            default:
                // Every kind above 12 or below 0 lands here. A missing lastEmail becomes an empty
                // string first, so V.d_2.O never receives null.
                AuthRepository authRepository2 = container.authRepository();
                String lastEmail = authRepository2.prefs.preferences.getString("lastEmail", null);
                return V.d_2.O(lastEmail == null ? "" : lastEmail, P.o);
        }
    }
}
