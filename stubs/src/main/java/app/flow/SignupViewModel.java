/*
 * Stand-in for Stripe Link's sign-up view model (merged by R8 into app.flow). Link is not rebuilt:
 * an e-mail lookup finds no Link account and a sign-up fails.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public final class SignupViewModel {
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
