package app.core;

/** Checks a new account during sign-up; its user settings feed the session syncers. */
public class SignUpVerifier {
    public Object userSettings;

    public void verifyDuringSignUp() {
    }
}
