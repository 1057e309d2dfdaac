/*
 * Forms a three-level chain of composable bodies. A kind 2 instance fills the screen with a
 * surface whose content is a kind 1 instance, and kind 1 provides strings and layout direction
 * around a kind 0 instance that picks the screen. The same two W_2 states travel down the chain,
 * and the five-argument constructor swaps their positions so that kind 0 finds the auth state in
 * state. Every branch of every kind returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import H0.p0_2;

import S.Q;
import S.T_2;
import S.j2_2;

import V.Q0_2;
import V.R0_2;
import V.W_2;
import V.k0_2;
import V.l;
import V.p_2;

import app.api.AuthState;
import app.api.LanguageSelection;
import app.api.Loading;
import app.api.SignedIn;

import app.api.ApiHolder;

import app.fidel.FeedbackCategory;
import app.fidel.StringResources;
import app.core.Strings;

import app.remote.MobileUser;

import app.session.SessionPreferences;

import app.sources.ui.ComposeHelpers;
import app.sources.ui.OnboardingScreens;

import app.ui.common.CommonScreens;
import app.ui.compose.SetUiLanguage;

import androidx.compose.foundation.layout.FillElement;

import b1.k;

import kotlin.jvm.functions.Function1;


/**
 * Kind 0 shows the screen for the current auth state, kind 1 provides the strings and layout
 * direction of the UI language, kind 2 wraps everything in a full-size surface.
 * In kind 0 {@code state} holds the auth state and {@code languageState} the UI language;
 * kinds 1 and 2 hold them the other way round.
 */
public final class ScreenContentLambda implements D9.d_2 {
    public final int kind;
    public final W_2 state;
    public final ApiHolder service;
    public final String token;
    public final D9.a_2 onDone;
    public final W_2 languageState;

    /**
     * Always produces a kind 0 instance. Kind 1 calls it with the auth state first and the UI
     * language second.
     */
    public ScreenContentLambda(ApiHolder service, String token, D9.a_2 onDone, W_2 state, W_2 languageState) {
        kind = 0;
        this.service = service;
        this.token = token;
        this.onDone = onDone;
        this.state = state;
        this.languageState = languageState;
    }

    /**
     * Takes state first, so kinds 1 and 2 keep state as the UI language when they forward to each
     * other.
     */
    public ScreenContentLambda(W_2 state, ApiHolder service, String token, D9.a_2 onDone, W_2 languageState, int kind) {
        this.kind = kind;
        this.state = state;
        this.service = service;
        this.token = token;
        this.onDone = onDone;
        this.languageState = languageState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        p_2 composer = (p_2) obj;
        int i2 = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.C() returns true, the
                // body is skipped through composer.P(). Kinds 1 and 2 use the same check.
                if ((i2 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The branch order is Loading, then LanguageSelection, then SignedIn, each
                    // matched through E9.j_2.a or instanceof. Any other value ends by throwing
                    // what V0.s_2.f returns.
                    AuthState value = (AuthState) state.getValue();
                    if (E9.j_2.a(value, Loading.INSTANCE)) {
                        // Each branch opens with composer.V and a key of its own and closes with
                        // composer.q(false). The language branches nest their own pairs, so opens
                        // and closes must stay matched when branches are edited.
                        composer.V(-1305768808);
                        CommonScreens.LoadingScreen(0, composer);
                        composer.q(false);
                    } else if (E9.j_2.a(value, LanguageSelection.INSTANCE)) {
                        composer.V(-1305766746);
                        Q0_2 languageSource = languageState;
                        FeedbackCategory value2 = (FeedbackCategory) languageSource.getValue();
                        // With no UI language chosen yet, the continue bar is shown with a
                        // SetUiLanguage callback bound to setUiLanguage on the session
                        // preferences.
                        if (value2 == null) {
                            composer.V(-1824043186);
                            SessionPreferences sessionPreferences = (SessionPreferences) service.preferences;
                            composer.V(-1305764658);
                            boolean changed = composer.i(sessionPreferences);
                            Object rememberedValue = composer.L();
                            // A new SetUiLanguage is built and stored with composer.f0 only when
                            // composer.i reports the preferences object as changed or composer.L
                            // returns the l.a marker. Otherwise the stored object is reused, so
                            // repeated runs hand ContinueButtonBar the same instance.
                            if (changed || rememberedValue == l.a) {
                                SetUiLanguage setUiLanguage = new SetUiLanguage(1,
                                        sessionPreferences, SessionPreferences.class, "setUiLanguage",
                                        "setUiLanguage(Lfun/belvorix/android/core/UiLanguage;)V", 0, 13);
                                composer.f0(setUiLanguage);
                                rememberedValue = setUiLanguage;
                            }
                            E9.h_2 reference = (E9.h_2) rememberedValue;
                            composer.q(false);
                            ComposeHelpers.ContinueButtonBar((Function1) reference, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(-1823932764);
                            // Once a language is set, the onboarding screen receives it, read
                            // again from the same state.
                            FeedbackCategory value3 = (FeedbackCategory) languageSource.getValue();
                            E9.j_2.c(value3);
                            OnboardingScreens.OnboardingScreen(service, value3, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    else {
                        if (!(value instanceof SignedIn)) {
                            throw V0.s_2.f(-1305770653, composer, false);
                        }
                        composer.V(-1305758395);
                        // A signed-in state passes its user, together with the service, token and
                        // callback, to the signed-in host.
                        MobileUser mobileUser = ((SignedIn) value).getUser();
                        SignedInHostKt.SignedInHost(service, mobileUser, token, onDone, composer, 0);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((i2 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Q0_2 languageSource = state;
                    FeedbackCategory value = (FeedbackCategory) languageSource.getValue();
                    // A missing UI language falls back to FeedbackCategory.FR for the strings. For
                    // example, null gives Strings(FeedbackCategory.FR) and, through the next check, Ltr.
                    k0_2 stringsValue = StringResources.LocalStrings.a(new Strings(value == null ? FeedbackCategory.FR : value));
                    R0_2 layoutDirectionLocal = p0_2.l;
                    FeedbackCategory value1 = (FeedbackCategory) languageSource.getValue();
                    // Rtl is chosen only for a non-null language whose rtl flag is set. The array
                    // provides the strings first and the direction second.
                    k0_2[] providedValues = {stringsValue, layoutDirectionLocal.a(value1 != null && value1.rtl ? k.Rtl : k.Ltr)};
                    // The two locals swap roles here, so the kind 0 child receives the auth state
                    // as state and the UI language as languageState.
                    W_2 authState = languageState;
                    W_2 uiLanguageState = state;
                    V.d_2.b(
                            providedValues,
                            d0.g_2.b(
                                    -1325304435,
                                    new ScreenContentLambda(service, token, onDone, authState, uiLanguageState),
                                    composer
                            ),
                            composer,
                            56
                        );
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((i2 & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The surface fills the available size and takes its background from field n
                    // of the Q value that composer.l returns for T_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ((Q) composer.l(T_2.a)).n;
                    D9.a_2 callback = onDone;
                    // Fields are forwarded in the same order, so the kind 1 child sees state as
                    // the UI language, just as this instance does.
                    W_2 authState = languageState;
                    j2_2.a(fillElement,
                            null,
                            background,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            d0.g_2.b(
                                    743871053,
                                    new ScreenContentLambda(state, service, token, callback, authState, 1),
                                    composer
                            ),
                            composer,
                            12582918,
                            122
                        );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
