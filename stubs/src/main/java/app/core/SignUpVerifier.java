/* Stand-in for a Stripe Link class (invented name SignUpVerifier, in Link's view-model graph): checks a new account during sign-up; its user settings feed the session syncers. */
package app.core;

public class SignUpVerifier {
    public Object userSettings;

    public void verifyDuringSignUp() {
    }
}
