/*
 * Runs one of four deferred actions, chosen by kind, using up to six captured values that each
 * branch casts as needed. Kind 0 combines five state values through a five-argument function. Kind
 * 1 starts a feedback send job, kind 2 resets a screen, and the default branch starts a sign-in
 * job. Each action writes V.W_2 state holders before its job begins, so the state is already
 * updated when the job runs.
 */
package app.action;

import T9.Y_2;

import V.W_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.api.ApiHolder;
import app.feedback.SendFeedbackJob;
import app.fidel.FeedbackCategory;
import app.login.GoogleSignInJob;
import app.speech.ScreenState;


public final class LaunchAction implements D9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public LaunchAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Values are read at call time and passed in field order, second through sixth.
                Object value = ((Y_2) this.second).getValue();
                Object value2 = ((Y_2) this.third).getValue();
                Object value3 = ((Y_2) this.fourth).getValue();
                Object value4 = ((Y_2) this.fifth).getValue();
                Object value5 = ((Y_2) this.sixth).getValue();
                return ((D9.g_2) this.first).h(value, value2, value3, value4, value5);
            case 1:
                W_2 loadingState = (W_2) this.second;
                // While loading is TRUE a repeated call does nothing, so no second job starts.
                // Error and result are cleared before the job starts, so no old outcome stays in
                // those states.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    W_2 errorState = (W_2) this.third;
                    errorState.setValue(null);
                    W_2 resultState = (W_2) this.fourth;
                    resultState.setValue(null);
                    SendFeedbackJob sendJob = new SendFeedbackJob((ApiHolder) this.fifth, (W_2) this.sixth, resultState, errorState, loadingState, null);
                    Q9.A_2.s((Q9.y_2) this.first, null, sendJob, 3);
                }
                return kotlin.Unit.INSTANCE;
            // Clears the f0.q_2 collection and three states, sets the sixth to FALSE, then resets
            // the ScreenState, in that order.
            case 2:
                ((f0.q_2) this.first).clear();
                ((W_2) this.third).setValue(null);
                ((W_2) this.fourth).setValue(null);
                ((W_2) this.fifth).setValue(null);
                ((W_2) this.sixth).setValue(Boolean.FALSE);
                ((ScreenState) this.second).reset();
                return kotlin.Unit.INSTANCE;
            default:
                W_2 signingInState = (W_2) this.third;
                // Nothing happens while this flag is TRUE. This branch never sets the flag itself;
                // only the job receives it.
                if (!((Boolean) signingInState.getValue()).booleanValue()) {
                    Context baseContext = (Context) this.first;
                    Activity activity;
                    // Unwrap the context until the hosting activity is found.
                    while (true) {
                        // The loop stops at the first Activity, or with null at a context that is
                        // not a ContextWrapper. For a ContextWrapper around an Activity this takes
                        // one step.
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                            break;
                        }
                        if (!(baseContext instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        E9.j_2.e("getBaseContext(...)", baseContext);
                    }
                    W_2 errorMessageState = (W_2) this.fifth;
                    // If no activity was found, or N9.n_2.I0 returns true for the string literal,
                    // the google_config message from the fourth value is shown instead of signing
                    // in.
                    if (activity == null || N9.n_2.I0("YOUR_CLIENT_ID.apps.googleusercontent.com")) {
                        errorMessageState.setValue(((FeedbackCategory) this.fourth).get("google_config"));
                    } else {
                        // The job receives the activity, the ApiHolder and both states, and is
                        // started on the scope held in second.
                        GoogleSignInJob signInJob = new GoogleSignInJob(activity, (ApiHolder) this.sixth, signingInState, errorMessageState, null);
                        Q9.A_2.s((V9.c_2) this.second, null, signInJob, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
