/*
 * Stand-in for Stripe Link's sign-up view model (merged by R8 into app.flow). Link is not rebuilt:
 * an e-mail lookup finds no Link account and a sign-up fails.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public final class SignupViewModel extends androidx.lifecycle.ViewModel {
    public final SignUpInput initialInput;
    public final SignupMode mode;
    public final Boolean prefill;
    public final com.stripe.android.link.LinkConfig config;
    public final o6.Z_2 accountManager;
    public final com.stripe.android.link.analytics.AnalyticsReporter reporter;
    public final G5.b_2 logger;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final com.stripe.android.uicore.utils.FlowField emailController = new com.stripe.android.uicore.utils.FlowField(null);
    public final com.stripe.android.uicore.utils.FlowField phoneController = new com.stripe.android.uicore.utils.FlowField(null);
    public final com.stripe.android.uicore.utils.FlowField countryController = new com.stripe.android.uicore.utils.FlowField(null);

    public SignupViewModel(SignUpInput initialInput, SignupMode mode, Boolean prefill, com.stripe.android.link.LinkConfig config,
            o6.Z_2 accountManager, com.stripe.android.link.analytics.AnalyticsReporter reporter, G5.b_2 logger) {
        this.initialInput = initialInput;
        this.mode = mode;
        this.prefill = prefill;
        this.config = config;
        this.accountManager = accountManager;
        this.reporter = reporter;
        this.logger = logger;
    }

    public static Object lookupEmail(SignupViewModel viewModel, String email, Continuation continuation) {
        return null;
    }

    public static Object performSignUp(SignupViewModel viewModel, Continuation continuation) {
        throw new IllegalStateException("Link sign-up is unavailable");
    }

    public SignUpInput createSignUpInput(String email, String phone, String country, Boolean nameRequired) {
        if (email == null || email.isBlank()) return null;
        return new SignUpParams(email, phone, country, null, ConsentAction.Implied, phone == null ? "NONE" : "PHONE_NUMBER");
    }
}
